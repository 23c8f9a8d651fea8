/*
 * Immutable value pairing a distance and a velocity coefficient, with field-by-field equality, a
 * matching hash and a descriptive toString.
 */
package unnamed;

public final class FlingResult {
    public final float distanceCoefficient;

    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        else if (!(other instanceof FlingResult)) { return false; }
        FlingResult flingResult = (FlingResult) other;
        // Float.compare instead of == makes NaN equal to NaN and 0.0f unequal to -0.0f, which
        // stays consistent with Float.hashCode in hashCode.
        if (Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) != 0) {
            return false;
        }
        return Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // Distance 1.0f and velocity 2.0f give Float.hashCode(1.0f) * 31 + Float.hashCode(2.0f).
        int distanceHash = Float.hashCode(this.distanceCoefficient) * 31;
        return Float.hashCode(this.velocityCoefficient) + distanceHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("FlingResult(distanceCoefficient=");
        stringBuilder.append(this.distanceCoefficient);
        stringBuilder.append(", velocityCoefficient=");
        return FloatHashing.appendFloatAndChar(stringBuilder, this.velocityCoefficient, ')');
    }
}
