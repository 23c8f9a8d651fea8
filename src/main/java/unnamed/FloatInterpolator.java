/*
 * Contract of five float operations, two of which take a long-packed argument.
 */
package unnamed;

public interface FloatInterpolator {
    long toPackedLong(float value);

    float getThreshold();

    float lerp(float x, float y);

    float lerpPacked(float t, long packed);

    float lerpWithPacked(float t, float value, long packed);
}
