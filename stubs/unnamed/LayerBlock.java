// Stands in for the graphics-layer block of an enter/exit (kind 2): the alpha, scale and origin it applies; the renderer stand-in draws no layer.
package unnamed;

import androidx.compose.runtime.State;

public final class LayerBlock {
    public final State alpha;
    public final State scale;
    public final State origin;

    public LayerBlock(State alpha, State scale, State origin, int kind) {
        this.alpha = alpha;
        this.scale = scale;
        this.origin = origin;
    }
}
