// Stands in for Compose animation's Fade: the alpha an enter starts from or an exit ends at, and its spec.
package unnamed;

public final class FadeSpec {
    public final float alpha;
    public final AnimSpec animationSpec;

    public FadeSpec(float alpha, AnimSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
