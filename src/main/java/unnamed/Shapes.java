/*
 * Value holder for three shapes from oG0.a: small and medium with argument 4, large with argument
 * 0. Equality, hashing and toString cover all three.
 */
package unnamed;

public final class Shapes {
    public final nG0 large;
    public final nG0 medium;
    public final nG0 small;

    public Shapes() {
        // The constructor takes no arguments and the fields are final, so every instance holds
        // these same three arguments.
        nG0 rounded = oG0.a(4);
        nG0 rounded2 = oG0.a(4);
        nG0 rounded3 = oG0.a(0);
        this.small = rounded;
        this.medium = rounded2;
        this.large = rounded3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        return f40.k(this.small, shapes.small) && f40.k(this.medium, shapes.medium) && f40.k(this.large, shapes.large);
    }

    public final int hashCode() {
        // Folds as (hash(small) * 31 + hash(medium)) * 31 + hash(large).
        return this.large.hashCode() + ((this.medium.hashCode() + (this.small.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Shapes(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ')';
    }
}
