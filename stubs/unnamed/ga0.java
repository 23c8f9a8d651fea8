// R8-merged Function1 lambdas under a shrunk name (captured, kind); kind 0: Compose's saveable holder asks its parent registry whether a value can be saved (any, with no parent).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ga0 implements Function1 {
    public final Object captured;
    public final int kind;

    public ga0(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("ga0 kind " + kind);
        }
        return captured == null || ((SettingsStore) captured).matches(value);
    }
}
