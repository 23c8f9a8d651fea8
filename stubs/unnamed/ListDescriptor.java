// kotlinx.serialization: ListLikeDescriptor (a list whose elements are named by their index)
package unnamed;

/**
 * Describes a list whose single element descriptor serves every index. Unlike
 * kotlinx.serialization's, its getElementDescriptor and isElementOptional take negative indices
 * without throwing.
 */
public class ListDescriptor implements ListLike {
    public final String serialName;
    public final ListLike elementDescriptor;

    public ListDescriptor(String serialName, ListLike elementDescriptor) {
        this.serialName = serialName;
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public AnimationSpecsKt getKind() {
        return StructureKind.LIST;
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public ListLike getElementDescriptor(int index) {
        return elementDescriptor;
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public String toString() {
        return getSerialName() + "(" + elementDescriptor + ")";
    }
}
