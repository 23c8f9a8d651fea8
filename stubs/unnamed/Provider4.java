// Stands in for a Compose value that ScreenContentLambda kind 2 hands on without reading it (another restart lambda's Shape slot holds one too).
package unnamed;

public interface Provider4 {

    // kotlin.math's roundToInt.
    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
