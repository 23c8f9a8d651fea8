/*
 * Type descriptor whose array name is the primitive's name followed by Array, e.g. a name of Int
 * gives IntArray; the name is built once.
 */
package unnamed;

public final class PrimitiveArrayType extends PrimitiveType {
    public final String arrayName;

    public PrimitiveArrayType(ListLike primitive) {
        super(primitive);
        Intrinsics.checkNotNullParameter("primitive", primitive);
        StringBuilder sb = new StringBuilder();
        sb.append(primitive.getName());
        sb.append("Array");
        this.arrayName = sb.toString();
    }

    @Override
    public final String getArrayName() {
        return arrayName;
    }
}
