/*
 * Event handler with no members of its own, so it uses the interface's default methods.
 */
package unnamed;

public final class NoopHandler implements EventHandler {}
