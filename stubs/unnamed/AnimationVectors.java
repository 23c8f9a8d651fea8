// Stands in for Compose animation-core's AnimationVectorsKt: copyOf is a vector's copy().
package unnamed;

public final class AnimationVectors {
    private AnimationVectors() {
    }

    public static FloatStore copyOf(FloatStore vector) {
        return vector.copy();
    }
}
