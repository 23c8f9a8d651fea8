/*
 * Click callback that writes a captured boolean state chosen by index. Index 0 and 3 set it true,
 * index 1 and any index above 3 or below 0 set it false, and index 2 toggles it. Every branch
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class StateSetter implements ClickCallback {
    public final int index;
    public final Kj0 state;

    public StateSetter(Kj0 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 0: {
                Kj0 state = this.state;
                f40.t("$openDialog$delegate", state);
                state.setValue(true);
                return Unit.INSTANCE;
            }
            case 1: {
                Kj0 state = this.state;
                f40.t("$openDialog$delegate", state);
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 2: {
                Kj0 state = this.state;
                f40.t("$expanded$delegate", state);
                // The toggle reads the current value, unboxes it as Boolean and stores the
                // negation, so true becomes false.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            default:
                // Index 3 and every index outside 0 to 3, e.g. 7, reach default; only 3 sets true
                // there.
                if (index == 3) {
                    Kj0 state = this.state;
                    f40.t("$showMenu$delegate", state);
                    state.setValue(true);
                    return Unit.INSTANCE;
                } else {
                    Kj0 state = this.state;
                    f40.t("$showMenu$delegate", state);
                    state.setValue(false);
                    return Unit.INSTANCE;
                }
        }
    }
}
