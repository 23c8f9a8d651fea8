// Stands in for a merged DisposableEffectResult class under its shrunk name: kind 1 is the Popup's onDispose, which disposes the popup's composition and removes its view.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class I5 implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public I5(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind != 1) {
            throw new UnsupportedOperationException("I5 kind " + kind);
        }
        Kx0 popup = (Kx0) captured;
        popup.c();
        popup.C.removeViewImmediate(popup);
    }
}
