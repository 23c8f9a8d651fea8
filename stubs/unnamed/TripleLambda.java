// Stands in for the enter/exit transform origin by state (kind 5): visible, the given origin; before enter the enter scale's origin, after exit the exit's, each falling back to the other side and then to the given one.
package unnamed;

public final class TripleLambda implements IU {
    public final OriginValue origin;
    public final EnterExitBuilder enter;
    public final ExitSpec exit;
    public final int kind;

    public TripleLambda(OriginValue origin, EnterExitBuilder enter, ExitSpec exit, int kind) {
        this.origin = origin;
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object n(Object state) {
        ScaleSpec first = state == TransitionState.PreEnter ? enter.data.scale : state == TransitionState.PostExit ? exit.data.scale : null;
        ScaleSpec second = state == TransitionState.PreEnter ? exit.data.scale : state == TransitionState.PostExit ? enter.data.scale : null;
        ScaleSpec scale = first != null ? first : second;
        return scale != null ? new OriginValue(scale.transformOrigin) : origin;
    }
}
