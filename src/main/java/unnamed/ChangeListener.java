/*
 * Adapts a one-argument function into a change handler node by passing each changed target to it.
 */
package unnamed;

public final class ChangeListener extends qi0 implements ChangeHandlerNode {
    public final UnaryFunction listener;

    public ChangeListener(UnaryFunction function1) {
        this.listener = function1;
    }

    @Override
    public final void onChange(ChangeTarget target) {
        this.listener.invoke(target);
    }
}
