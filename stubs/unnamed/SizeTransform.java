// Stands in for Compose animation's SizeTransform: whether AnimatedContent clips its content while its size changes.
package unnamed;

public final class SizeTransform {
    public final boolean clip;

    public SizeTransform(boolean clip) {
        this.clip = clip;
    }

    /** SizeTransform(clip, sizeAnimationSpec) with defaults: mask bit 1 leaves clip at its default, true. */
    public static SizeTransform create(Object sizeAnimationSpec, int mask) {
        return new SizeTransform((mask & 1) != 0);
    }
}
