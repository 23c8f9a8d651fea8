/*
 * Receives events from a flow collector and, for each one, calls pb0.b with the captured scopes,
 * screen, both states and the message manager, plus a wb0 flag.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenEventCollector implements EQ {
    public final Qw scope;
    public final Qw innerScope;
    public final pb0 screen;
    public final Kj0 state;
    public final Kj0 otherState;
    public final UiMessageManager target;

    public ScreenEventCollector(Qw scope, Qw innerScope, pb0 screen, Kj0 state, Kj0 otherState, UiMessageManager target) {
        this.scope = scope;
        this.innerScope = innerScope;
        this.screen = screen;
        this.state = state;
        this.otherState = otherState;
        this.target = target;
    }

    @Override
    public final Object t(Object obj, Rv continuation) {
        s81 event = (s81) obj;
        // Each call passes a new flag that starts at false, so no flag state carries over from one
        // event to the next.
        wb0 flag = new wb0(false);
        pb0.b(this.scope, this.innerScope, this.screen, this.state, this.otherState, this.target, flag);
        return Unit.INSTANCE;
    }
}
