// kotlinx.serialization: PrimitiveSerialDescriptor of a type written as a string
package unnamed;

public final class NamedDescriptor extends Ny0 {
    public NamedDescriptor(String serialName) {
        super(serialName, Jy0.STRING);
    }
}
