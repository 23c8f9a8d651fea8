// A merged one-argument lambda class under a rewriter-given name; kind 8, the one a file names, is SaveableStateHolderImpl's canBeSaved: the parent registry's answer, true with none.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchingFunction implements Function1 {
    public final int kind;
    public final MapHolder owner;

    public SwitchingFunction(int kind, MapHolder owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        SettingsStore parent = owner.store;
        return parent == null || parent.matches(value);
    }
}
