// Stands in for the outlined data-class hashCode step of a float field under the merged name DefaultSpacerKt.
package unnamed;

public final class DefaultSpacerKt {
    private DefaultSpacerKt() {
    }

    public static int hashStep(float value, int hash, int multiplier) {
        return FloatHashing.hashCodeFloat(value, hash, multiplier);
    }
}
