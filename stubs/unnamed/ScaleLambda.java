// Stands in for the enter/exit scale lambdas: as AlphaLambda, with the scale's value before enter and after exit.
package unnamed;

public final class ScaleLambda extends AlphaLambda {
    public ScaleLambda(EnterExitBuilder enter, ExitSpec exit, int kind) {
        super(enter, exit, kind);
    }

    @Override
    protected float valueOf(TransitionData data) {
        return data.scale != null ? data.scale.scale : 1.0f;
    }
}
