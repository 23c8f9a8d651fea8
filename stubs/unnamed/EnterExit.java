// Stands in for Compose animation's EnterExitTransition functions: fadeIn and fadeOut with their defaults.
package unnamed;

public final class EnterExit {
    private EnterExit() {
    }

    /** Mask bit 1 takes the default spec (a spring of stiffness 400), bit 2 the default start alpha 0. */
    public static EnterExitBuilder fadeIn(AnimSpec animationSpec, float initialAlpha, int mask) {
        FadeSpec fade = new FadeSpec((mask & 2) != 0 ? 0f : initialAlpha, (mask & 1) != 0 ? AnimationSpecsKt.spring(0f, 400f, null, 5) : animationSpec);
        return new EnterExitBuilder(new TransitionData(fade, null, null, null, false, null, 0x3E));
    }

    /** Mask bit 1 takes the default spec (a spring of stiffness 400); the content fades to alpha 0. */
    public static ExitSpec fadeOut(AnimSpec animationSpec, int mask) {
        FadeSpec fade = new FadeSpec(0f, (mask & 1) != 0 ? AnimationSpecsKt.spring(0f, 400f, null, 5) : animationSpec);
        return new ExitSpec(new TransitionData(fade, null, null, null, false, null, 0x3E));
    }
}
