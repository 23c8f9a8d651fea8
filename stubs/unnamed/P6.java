// Stands in for a merged DisposableEffectResult class under its shrunk name: kind 1, the text input start's onDispose, captures nothing and undoes nothing.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class P6 implements DisposableEffectResult {
    public final int kind;

    public P6(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
