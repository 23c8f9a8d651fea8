// kotlinx.serialization: PrimitiveSerialDescriptor (a named primitive with no elements)
package unnamed;

/**
 * Unlike kotlinx.serialization's PrimitiveSerialDescriptor, this stub defines no equals or
 * hashCode by name and kind, so descriptors compare by identity.
 */
public class Ny0 implements ListLike {
    public final String serialName;
    public final Jy0 kind;

    public Ny0(String serialName, Jy0 kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public AnimationSpecsKt getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public int getElementIndex(String name) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public ListLike getElementDescriptor(int index) {
        getElementName(index);
        return null;
    }

    @Override
    public boolean isElementOptional(int index) {
        getElementName(index);
        return false;
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
