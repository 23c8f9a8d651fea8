/*
 * Static pointer helpers: a default ItemBatch built once from EmptyList.s and null, and
 * suspendPointerInput, which chains a SuspendPointerInputElement for key and block onto the
 * modifier through k.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputModifiers {
    public static final ItemBatch DefaultPointerModifier;
    
    static {
        DefaultPointerModifier = new ItemBatch(EmptyList.s, null);
    }

    public static final Modifier suspendPointerInput(Modifier modifier, final Object key, final Function2 block) {
        modifier = modifier.k(new SuspendPointerInputElement(key, null, block, 6));
        return modifier;
    }
}
