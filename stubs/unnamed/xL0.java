// kotlinx.serialization: SerialDescriptor under its shrunk name
package unnamed;

public interface xL0 extends SerialDescriptor {
    default AnimationSpecsKt c() {
        return getKind();
    }

    default int e() {
        return getElementsCount();
    }

    default java.util.List j(int index) {
        return getElementAnnotations(index);
    }

    default String f(int index) {
        return getElementName(index);
    }
}
