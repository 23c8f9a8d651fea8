/*
 * Holds single shared no-op state and action instances for reuse.
 */
package unnamed;

/**
 * Shared default instances.
 */
public abstract class Defaults3 {

    public static final NoopState NOOP_STATE = new NoopState();

    public static final NoopAction NOOP_ACTION = new NoopAction();

}
