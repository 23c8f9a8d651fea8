// Stands in for a list screen's one-argument callbacks (kinds 0 and 1): each sends its argument to the state's event sink.
package unnamed;

import kotlin.Unit;

public final class StateCallbackLambda implements IU {
    public final ScreenState state;
    public final int kind;

    public StateCallbackLambda(ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n(Object value) {
        state.eventSink.n(value);
        return Unit.INSTANCE;
    }
}
