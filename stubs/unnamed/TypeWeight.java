// Stands in for Compose UI's FontWeight as a plain value: the weight from 1 to 1000.
package unnamed;

public final class TypeWeight {
    public static final TypeWeight REGULAR = new TypeWeight(400);
    public static final TypeWeight MEDIUM = new TypeWeight(500);
    public final int weight;

    public TypeWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeWeight && ((TypeWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
