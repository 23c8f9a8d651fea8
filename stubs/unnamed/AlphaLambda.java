// Stands in for the enter/exit alpha lambdas: kind 0 the transition spec (none is taken here), kind 1 the alpha for a state (the fade's alpha before enter and after exit, else 1).
package unnamed;

public class AlphaLambda implements IU {
    public final EnterExitBuilder enter;
    public final ExitSpec exit;
    public final int kind;

    public AlphaLambda(EnterExitBuilder enter, ExitSpec exit, int kind) {
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object n(Object state) {
        if (kind == 0) {
            return null;
        }
        TransitionData data = state == TransitionState.PreEnter ? enter.data : state == TransitionState.PostExit ? exit.data : null;
        return data != null ? valueOf(data) : 1.0f;
    }

    protected float valueOf(TransitionData data) {
        return data.fade != null ? data.fade.alpha : 1.0f;
    }
}
