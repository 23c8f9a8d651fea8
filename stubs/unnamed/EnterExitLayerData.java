// Stands in for Compose animation's GraphicsLayerBlockForEnterExit inputs: the alpha, scale and origin animations of a transition between an enter and an exit.
package unnamed;

public final class EnterExitLayerData {
    public final Jb1 transition;
    public final TransitionAnimation alphaAnimation;
    public final TransitionAnimation scaleAnimation;
    public final TransitionAnimation originAnimation;
    public final EnterExitBuilder enter;
    public final ExitSpec exit;

    public EnterExitLayerData(Jb1 transition, TransitionAnimation alphaAnimation, TransitionAnimation scaleAnimation, TransitionAnimation originAnimation, EnterExitBuilder enter, ExitSpec exit) {
        this.transition = transition;
        this.alphaAnimation = alphaAnimation;
        this.scaleAnimation = scaleAnimation;
        this.originAnimation = originAnimation;
        this.enter = enter;
        this.exit = exit;
    }
}
