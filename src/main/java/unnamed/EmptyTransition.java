/*
 * Implementation of TransitionSpec that declares no members of its own.
 */
package unnamed;

public final class EmptyTransition implements TransitionSpec {}
