// kotlinx.serialization: ContextDescriptor (withContext), a descriptor bound to the class it describes; its serial name adds the class name.
package unnamed;

import java.util.List;

public final class ClassBoundDescriptor implements ListLike {
    public final ListLike original;
    public final ClassRef kClass;

    public ClassBoundDescriptor(ListLike original, ClassRef kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public AnimationSpecsKt getKind() {
        return original.getKind();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public ListLike getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public List getAnnotations() {
        return original.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassBoundDescriptor && original.equals(((ClassBoundDescriptor) other).original) && kClass.equals(((ClassBoundDescriptor) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode() * 31 + getSerialName().hashCode();
    }
}
