// Stands in for Compose UI's LayoutNode under its shrunk name, on the renderer stand-in's node: its owner A, its modifier node chain N (LayoutNode's) and its children as a vector (t), its depth B; D is isAttached.
package androidx.compose.ui.node;

import unnamed.LayoutNode;
import unnamed.Qj0;
import unnamed.qr0;

public class a extends LayoutNode {
    public qr0 A;
    public int B;

    public a() {
    }

    // LayoutNode's constructor with its defaults mask; the stand-in node keeps none of them.
    public a(int mask, int semanticsId, boolean isVirtual) {
    }

    public final boolean D() {
        return A != null;
    }

    public final Qj0 t() {
        Qj0 vector = new Qj0();
        for (LayoutNode child : children) {
            vector.b(child);
        }
        return vector;
    }
}
