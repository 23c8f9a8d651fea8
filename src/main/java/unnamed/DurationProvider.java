/*
 * Reads a duration and RippleAlphaValues from the given composer.
 */
package unnamed;

public interface DurationProvider {
    RippleAlphaValues getPositionInfo(zs composer);

    long getDuration(zs composer);
}
