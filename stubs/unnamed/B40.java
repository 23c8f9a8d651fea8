// Stands in for Compose UI's TextActionModeCallback under its shrunk name: the text toolbar's action mode callback, with what to run when the mode is destroyed.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class B40 {
    public final Function0 onActionModeDestroy;

    public B40(Function0 onActionModeDestroy) {
        this.onActionModeDestroy = onActionModeDestroy;
    }
}
