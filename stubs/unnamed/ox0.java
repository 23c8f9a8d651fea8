// kotlinx.serialization.json: PolymorphismValidator under its shrunk name: g takes a contextual registration (nothing to check), h checks a polymorphic one.
package unnamed;

public final class ox0 {
    public final String a;
    public final boolean b;

    public ox0(String discriminator, boolean useArrayPolymorphism) {
        this.a = discriminator;
        this.b = useArrayPolymorphism;
    }

    public void g(g60 kClass, Object provider) {
    }

    public void h(g60 baseClass, g60 actualClass, q60 actualSerializer) {
        SerialDescriptor descriptor = actualSerializer.getDescriptor();
        Object kind = descriptor.getKind();
        // Unlike kotlinx.serialization, which also rejects a serializer of contextual kind here as
        // not concrete, this stub checks only the open and sealed kinds, so a contextual one
        // passes.
        if (kind == StructureKind.OPEN || kind == StructureKind.SEALED) {
            throw new IllegalArgumentException("Serializer for " + actualClass + " can't be registered as a subclass for polymorphic serialization because its kind " + kind + " is not concrete. To work with multiple hierarchies, register it as a base class.");
        }
        if (b) {
            return;
        }
        if (kind == StructureKind.LIST || kind == StructureKind.MAP || kind == StructureKind.ENUM || descriptor instanceof Ny0) {
            throw new IllegalArgumentException("Serializer for " + actualClass + " of kind " + kind + " cannot be serialized polymorphically with class discriminator.");
        }
        SerialDescriptor elements = descriptor;
        for (int i = 0; i < elements.getElementsCount(); i++) {
            if (elements.getElementName(i).equals(a)) {
                throw new IllegalArgumentException("Polymorphic serializer for " + actualClass + " has property '" + a + "' that conflicts with JSON class discriminator. You can either change class discriminator in JsonConfiguration, rename property with @SerialName annotation or fall back to array polymorphism");
            }
        }
    }
}
