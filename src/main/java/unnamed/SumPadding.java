/*
 * Padding that adds two other paddings: each edge is a's value plus b's for the same density and,
 * for left and right, the same layout direction. Equality and hashing follow the operands in
 * order, so a sum of x and y differs from one of y and x unless x equals y.
 */
package unnamed;

public final class SumPadding implements Padding {
    
    public final Padding a;
    public final Padding b;

    public SumPadding(Padding a, Padding b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final int getTopPadding(aE density) {
        int height = a.getTopPadding(density);
        return height + b.getTopPadding(density);
    }

    @Override
    public final int getBottomPadding(aE density) {
        int height = a.getBottomPadding(density);
        return height + b.getBottomPadding(density);
    }

    @Override
    public final int getLeftPadding(aE density, w70 layoutDirection) {
        int width = a.getLeftPadding(density, layoutDirection);
        return width + b.getLeftPadding(density, layoutDirection);
    }

    @Override
    public final int getRightPadding(aE density, w70 layoutDirection) {
        int width = a.getRightPadding(density, layoutDirection);
        return width + b.getRightPadding(density, layoutDirection);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SumPadding))
            return false;
        SumPadding sum = (SumPadding) other;
        return Intrinsics.areEqual(sum.a, a) && Intrinsics.areEqual(sum.b, b);
    }

    @Override
    public final int hashCode() {
        // The hash is a's hash plus 31 times b's, e.g. hashes 2 and 3 give 2 + 93 = 95.
        return a.hashCode() + (31 * b.hashCode());
    }

    @Override
    public final String toString() {
        // Nested sums print with brackets, e.g. a sum of x and another sum of y and z prints as (x
        // + (y + z)).
        return "(" + a + " + " + b + ")";
    }
}
