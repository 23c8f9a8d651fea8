// kotlinx.serialization: EnumDescriptor under its shrunk name, a generated descriptor of kind ENUM.
package unnamed;

public final class JK extends Vw0 {
    public JK(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public AnimationSpecsKt getKind() {
        return StructureKind.ENUM;
    }
}
