// kotlinx.serialization: PrimitiveArrayDescriptor's base, a list descriptor named by getArrayName
package unnamed;

public abstract class PrimitiveType extends ListDescriptor {
    public PrimitiveType(ListLike primitive) {
        super(null, primitive);
    }

    public abstract String getArrayName();

    @Override
    public String getSerialName() {
        return getArrayName();
    }
}
