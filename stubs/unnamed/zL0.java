// kotlinx.serialization: SerialDescriptorImpl under its shrunk name (what buildSerialDescriptor makes)
package unnamed;

import java.util.List;

public final class zL0 implements ListLike {
    public final String serialName;
    public final AnimationSpecsKt kind;
    public final List annotations;
    public final List<String> elementNames;
    public final List<SerialDescriptor> elementDescriptors;

    public final xL0[] typeParameters;

    public zL0(String serialName, AnimationSpecsKt kind, xL0[] typeParameters, SerialBuilder builder) {
        this.serialName = serialName;
        this.typeParameters = typeParameters;
        this.kind = kind;
        this.annotations = builder.annotations;
        this.elementNames = builder.elementNames;
        this.elementDescriptors = builder.elementDescriptors;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public AnimationSpecsKt getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementNames.size();
    }

    @Override
    public String getElementName(int index) {
        return elementNames.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = elementNames.indexOf(name);
        return index == -1 ? CompositeDecoder.UNKNOWN_NAME : index;
    }

    @Override
    public ListLike getElementDescriptor(int index) {
        return (ListLike) elementDescriptors.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        // Every element is required in this stub, unlike kotlinx.serialization, which returns the
        // optionality set for each element in the builder.
        return false;
    }

    @Override
    public List getAnnotations() {
        return annotations;
    }

    @Override
    public String toString() {
        // This gives the serial name followed by the name list, unlike kotlinx.serialization,
        // which prints each element name with its descriptor.
        return serialName + elementNames;
    }

    // kotlinx.serialization's hashCodeImpl: the serial name, the type parameters, then the elements' names and kinds.
    public static int hashOf(zL0 descriptor, xL0[] typeParameters) {
        int names = 1;
        int kinds = 1;
        for (SerialDescriptor element : descriptor.elementDescriptors) {
            names = 31 * names + element.getSerialName().hashCode();
            kinds = 31 * kinds + element.getKind().hashCode();
        }
        return 31 * (31 * (31 * descriptor.serialName.hashCode() + java.util.Arrays.hashCode(typeParameters)) + names) + kinds;
    }
}
