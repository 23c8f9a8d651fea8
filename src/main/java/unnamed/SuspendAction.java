/*
 * A callback contract taking an input and a Producer and returning an untyped result.
 */
package unnamed;

public interface SuspendAction {
    Object invoke(ActionInput input, Producer producer);
}
