/*
 * Single function that turns a Long into an event for the view state's g sink.
 */
package unnamed;

import kotlin.Unit;

public final class ViewStateEventSender implements IU {
    /**
     * Picks the event type: 0 sends tL, any other value sends nL.
     */
    public final int mode;
    public final wL viewState;

    public ViewStateEventSender(wL viewState, int mode) {
        this.mode = mode;
        this.viewState = viewState;
    }

    @Override
    public final Object n(Object value) {
        switch (this.mode) {
            case 0:
                // Value must be a non-null Long, or the cast or unboxing throws.
                long longValue = (Long) value;
                wL state = this.viewState;
                f40.t("$viewState", state);
                state.g.n(new tL(longValue));
                return Unit.INSTANCE;
            default:
                long longValue2 = (Long) value;
                wL state2 = this.viewState;
                f40.t("$viewState", state2);
                // Same path as mode 0 except the event is an nL.
                state2.g.n(new nL(longValue2));
                return Unit.INSTANCE;
        }
    }
}
