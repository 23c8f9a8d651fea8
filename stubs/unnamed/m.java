// Stands in for an R8-merged Function0 lambda class under its shrunk name; kind 5 is the text toolbar's onActionModeDestroy (forget the action mode).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class m implements Function0 {
    public final int kind;
    public final Object owner;

    public m(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        ((ActionModeHolder) owner).actionMode = null;
        return kotlin.Unit.INSTANCE;
    }
}
