// kotlinx.serialization: EnumDescriptor under its shrunk name, a generated descriptor of kind ENUM.
package unnamed;

public final class JK extends Vw0 {
    // Each constant's descriptor, an object named serialName.constant, built on first use.
    private final LazyValue elementDescriptors;

    public JK(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        elementDescriptors = Rw.J(new ScopedFunction(elementsCount, 0, serialName, this));
    }

    @Override
    public ListLike getElementDescriptor(int index) {
        return (ListLike) ((xL0[]) elementDescriptors.getValue())[index];
    }

    @Override
    public AnimationSpecsKt getKind() {
        return StructureKind.ENUM;
    }
}
