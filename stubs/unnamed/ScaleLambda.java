// Stands in for the enter/exit scale lambdas: kind 0 the transition spec (none is taken here), kind 1 the scale for a state (the scale's value before enter and after exit, else 1).
package unnamed;

public final class ScaleLambda implements IU {
    public final EnterExitBuilder enter;
    public final ExitSpec exit;
    public final int kind;

    public ScaleLambda(EnterExitBuilder enter, ExitSpec exit, int kind) {
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object n(Object state) {
        if (kind == 0) {
            return null;
        }
        ScaleSpec scale = state == TransitionState.PreEnter ? enter.data.scale : state == TransitionState.PostExit ? exit.data.scale : null;
        return scale != null ? scale.scale : 1.0f;
    }
}
