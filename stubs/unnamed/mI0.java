// kotlinx.serialization: Scm's plugin-generated serializer under its shrunk name; b is its descriptor.
package unnamed;

public final class mI0 {
    public static final PluginGeneratedSerialDescriptor b = new PluginGeneratedSerialDescriptor("Scm", null, 1);

    static {
        b.addElement("url", false);
    }
}
