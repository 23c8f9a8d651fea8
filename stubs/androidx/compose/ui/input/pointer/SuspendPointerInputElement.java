// Stands in for Compose UI's SuspendPointerInputElement: the keys and the gesture block kept as the element, for the renderer to run over its events.
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;
import unnamed.UiModifier;

public final class SuspendPointerInputElement implements UiModifier {
    public final Object key1;
    public final Object key2;
    public final Function2 block;

    public SuspendPointerInputElement(Object key1, Object key2, Function2 block, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }
}
