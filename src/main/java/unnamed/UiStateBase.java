/*
 * Abstract subclass of Defaults3 that declares no members of its own.
 */
package unnamed;

public abstract class UiStateBase extends Defaults3 {}
