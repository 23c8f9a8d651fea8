// Stands in for kotlinx.serialization's PolymorphicSerializer: the base class whose subclasses it serializes.
package unnamed;

public final class PolymorphicHolder {
    public final ClassRef baseClass;

    public PolymorphicHolder(ClassRef baseClass) {
        this.baseClass = baseClass;
    }
}
