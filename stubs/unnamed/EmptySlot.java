// Stands in for the R8-merged class of small marker objects keyed by an int, among them Composer.Empty as the app compares with it and coroutine context keys.
package unnamed;

public class EmptySlot extends K4 implements ContextKey {
    public final int kind;

    public EmptySlot(int kind) {
        this.kind = kind;
    }

    // Android's font-scale lookup: linear between table points, from 0 below the first, and at the last point's ratio past it.
    public static float interpolate(float value, float[] sourceValues, float[] targetValues) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int index = java.util.Arrays.binarySearch(sourceValues, magnitude);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        int last = sourceValues.length - 1;
        if (lower >= last) {
            return sourceValues[last] == 0f ? 0f : value * (targetValues[last] / sourceValues[last]);
        }
        float startX = lower == -1 ? 0f : sourceValues[lower];
        float startY = lower == -1 ? 0f : targetValues[lower];
        float endX = sourceValues[lower + 1];
        float endY = targetValues[lower + 1];
        return sign * (startY + (endY - startY) * (magnitude - startX) / (endX - startX));
    }
}
