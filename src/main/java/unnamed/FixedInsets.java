/*
 * An inset source whose four edges are fixed integers, with value equality, hashing and a readable
 * string form. The only constructor sets every edge to zero. Each instance therefore reports zero
 * on all sides, whatever density or layout direction is passed in.
 */
package unnamed;

public final class FixedInsets implements InsetsSource {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedInsets)) {
            return false;
        }
        FixedInsets that = (FixedInsets) other;
        return this.left == that.left && this.top == that.top && this.right == that.right && this.bottom == that.bottom;
    }

    @Override
    public final int hashCode() {
        // Combines the edges in the order left, top, right, bottom with multiplier 31; with every
        // edge zero the hash is 0, and equal insets hash equally because equals compares the same
        // four fields.
        int hashCode = (Integer.hashCode(this.left) * 31) + Integer.hashCode(this.top);
        int hashCode2 = (hashCode * 31) + Integer.hashCode(this.right);
        return (hashCode2 * 31) + Integer.hashCode(this.bottom);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Insets(left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        // The helper is given the bottom value and the closing parenthesis to finish the builder.
        return MiscUtilKt.appendIntAndChar(sb, this.bottom, ')');
    }

    @Override
    public final int getLeft(aE density, w70 layoutDirection) {
        return this.left;
    }

    @Override
    public final int getTop(aE density) {
        return this.top;
    }

    @Override
    public final int getRight(aE density, w70 layoutDirection) {
        return this.right;
    }

    @Override
    public final int getBottom(aE density) {
        return this.bottom;
    }

    public final int bottom;

    public final int right;

    public final int top;

    public final int left;

    public FixedInsets() {
        super();
        this.left = 0;
        this.top = 0;
        this.right = 0;
        this.bottom = 0;
    }
}
