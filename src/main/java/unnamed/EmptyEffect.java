/*
 * Implementation of F30 that declares no members of its own.
 */
package unnamed;

public final class EmptyEffect implements F30 {}
