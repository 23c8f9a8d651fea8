// kotlinx.serialization: PluginGeneratedSerialDescriptor under its shrunk name (m = addElement, e = the element names)
package unnamed;

public class Vw0 extends PluginGeneratedSerialDescriptor {
    public final String[] e = elementNames;

    public Vw0(String serialName, DescriptorArrays generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
