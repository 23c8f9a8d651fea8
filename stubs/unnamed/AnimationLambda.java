// Stands in for the size (kind 0) and slide (kind 1) transition-spec lambdas of EnterExitTransitionNode; the stand-in animations take no spec.
package unnamed;

public final class AnimationLambda implements IU {
    public final EnterExitTransitionNode node;
    public final int kind;

    public AnimationLambda(EnterExitTransitionNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object n(Object segment) {
        return null;
    }
}
