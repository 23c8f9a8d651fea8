/*
 * Mutable holder for a weight, a fill flag and an optional cross-axis alignment. It starts at
 * weight 0, fill true and no alignment, and equality, hashing and toString cover all three fields.
 */
package unnamed;

public final class RowColumnParentData {
    public boolean fill;
    public cd1 crossAxisAlignment = null;
    public float weight = 0.0f;

    public RowColumnParentData() {
        this.fill = true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData rowColumnParentData = (RowColumnParentData) obj;
        // Weights are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
        // unlike ==.
        if (Float.compare(this.weight, rowColumnParentData.weight) == 0) {
            return this.fill == rowColumnParentData.fill && f40.k(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment);
        }
        return false;
    }

    public final int hashCode() {
        // Weight goes in first, then fill through BoolHashing.j, then the alignment, with a null
        // alignment adding 0.
        int partialHash = BoolHashing.j(Float.hashCode(this.weight) * 31, 31, this.fill);
        cd1 alignment = this.crossAxisAlignment;
        return partialHash + (alignment == null ? 0 : alignment.hashCode());
    }

    public final String toString() {
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ')';
    }
}
