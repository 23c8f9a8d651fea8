/*
 * Three actions on a FlagState, chosen by kind. Kind 0 sets expanded to false and kind 1 sets it
 * to true. Any other kind reports whether the state is expanded, or both enabled and pressed.
 */
package unnamed;

import kotlin.Unit;

public final class StateFlagAction extends AbstractArityLambda implements ActionItem {
    public final int kind;
    public final FlagState state;

    public StateFlagAction(FlagState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                FlagState flagState = this.state;
                // For example, enabled false, pressed true and expanded false gives false.
                return Boolean.valueOf((flagState.enabled && ((Boolean) flagState.pressed.getValue()).booleanValue()) || ((Boolean) flagState.expanded.getValue()).booleanValue());
        }
    }
}
