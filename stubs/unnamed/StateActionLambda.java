// Stands in for a list screen's no-argument callbacks (kinds 0 to 3): each sends its kind to the state's event sink.
package unnamed;

import kotlin.Unit;

public final class StateActionLambda implements ActionItem {
    public final ScreenState state;
    public final int kind;

    public StateActionLambda(ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.eventSink.n(kind);
        return Unit.INSTANCE;
    }
}
