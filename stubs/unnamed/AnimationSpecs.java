// Stands in for Compose animation-core's AnimationSpec functions under a rewriter-given name: here the default spring.
package unnamed;

public final class AnimationSpecs {
    /** spring() with every argument at its default. */
    public static final SpringSpec defaultSpec = AnimationSpecsKt.spring(0f, 0f, null, 7);

    private AnimationSpecs() {
    }
}
