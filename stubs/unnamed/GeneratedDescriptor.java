// kotlinx.serialization: PluginGeneratedSerialDescriptor under another name
package unnamed;

public final class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, DescriptorArrays generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
