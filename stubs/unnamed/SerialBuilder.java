// kotlinx.serialization: ClassSerialDescriptorBuilder (what a descriptor builder lambda fills in)
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SerialBuilder {
    public final String serialName;
    public List annotations = Collections.emptyList();
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    public SerialBuilder(String serialName) {
        this.serialName = serialName;
    }

    public void setAnnotations(List annotations) {
        this.annotations = annotations;
    }

    /**
     * Stores no element annotations or optional flag, which the library's element also takes and
     * records.
     */
    public static void element(SerialBuilder builder, String elementName, SerialDescriptor descriptor) {
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }

    public static void element(SerialBuilder builder, String elementName, Serializer serializer) {
        element(builder, elementName, serializer.getDescriptor());
    }
}
