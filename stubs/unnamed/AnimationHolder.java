// Stands in for the holder of the Animatable that FloatUpdateContinuation, ResetRatingJob and animateValueSuspend animate; the composable that launches it is in no file.
package unnamed;

public final class AnimationHolder {
    public AnimationStateHolder animation;
}
