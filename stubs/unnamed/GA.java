// Stands in for the year grid's semantics block under its shrunk name: its scroll actions are accessibility, which the renderer stand-in keeps none of.
package unnamed;

import kotlin.Unit;

public final class GA implements IU {
    public GA(K80 state, int index, Qw scope, String scrollUpLabel, String scrollDownLabel) {
    }

    @Override
    public Object n(Object semantics) {
        return Unit.INSTANCE;
    }
}
