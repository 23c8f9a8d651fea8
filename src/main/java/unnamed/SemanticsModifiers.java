/*
 * Chains semantics elements onto a modifier. clearAndSetSemantics adds a
 * ClearAndSetSemanticsElement with the block. semantics and withSemantics both delegate to
 * appendSemantics, which adds an AppendedSemanticsElement carrying the block and z.
 */
package unnamed;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SemanticsModifiers {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final Modifier2 clearAndSetSemantics(Modifier2 modifier2, Lambda1 block) {
        return modifier2.then(new ClearAndSetSemanticsElement(block));
    }

    public static final Modifier2 appendSemantics(Modifier2 modifier2, boolean z, Lambda1 block) {
        return modifier2.then(new AppendedSemanticsElement(block, z));
    }

    public static final Modifier2 semantics(Modifier2 modifier2, boolean z, Lambda1 block) {
        return appendSemantics(modifier2, z, block);
    }

    public static final Modifier2 withSemantics(Modifier2 modifier2, boolean z, Lambda1 block) {
        return appendSemantics(modifier2, z, block);
    }
}
