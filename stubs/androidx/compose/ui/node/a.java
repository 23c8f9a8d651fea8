// Stands in for Compose UI's LayoutNode under its shrunk name, on the renderer stand-in's node: its owner A, its depth B, its layout passes O, its layout direction J, its measure policy G and intrinsics H, its modifier node chain N (LayoutNode's) and its children as a vector (t); D is isAttached.
package androidx.compose.ui.node;

import unnamed.LayoutNode;
import unnamed.Qj0;
import unnamed.qr0;

public class a extends LayoutNode {
    public qr0 A;
    public int B;
    public final unnamed.LayoutPasses O = layoutDelegate;
    /** The layout direction and density a node has until the composition gives it others. */
    public unnamed.w70 J = unnamed.w70.Ltr;
    public float density = 1.0f;
    public float fontScale = 1.0f;
    public unnamed.MeasuredNode G;
    public final unnamed.IntrinsicsPolicy H = new unnamed.IntrinsicsPolicy(this);

    public a() {
    }

    // LayoutNode's constructor with its defaults mask; the stand-in node keeps none of them.
    public a(int mask, int semanticsId, boolean isVirtual) {
    }

    // Whether the node needs its onPositioned callbacks dispatched.
    public boolean T;

    // requestRelayout (O), requestLookaheadRelayout (M) and the defaulted remeasure requests (N, P): the renderer measures and lays out nothing.
    public final void O(boolean forceRequest) {
    }

    public final void M(boolean forceRequest) {
    }

    public static void N(a node, boolean forceRequest, int mask) {
    }

    public static void P(a node, boolean forceRequest, int mask) {
    }

    public final boolean D() {
        return A != null;
    }

    /** The children as the measure policy measures them. */
    public final java.util.List k() {
        return children;
    }

    public final Qj0 t() {
        Qj0 vector = new Qj0();
        for (LayoutNode child : children) {
            vector.b(child);
        }
        return vector;
    }
}
