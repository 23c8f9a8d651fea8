// kotlinx.serialization: SerialDescriptorImpl under its shrunk name (what buildSerialDescriptor makes)
package unnamed;

import java.util.List;

public final class zL0 implements ListLike {
    public final String serialName;
    public final AnimationSpecsKt kind;
    public final List annotations;
    public final List<String> elementNames;
    public final List<SerialDescriptor> elementDescriptors;

    public zL0(String serialName, AnimationSpecsKt kind, SerialBuilder builder) {
        this.serialName = serialName;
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
        return false;
    }

    @Override
    public List getAnnotations() {
        return annotations;
    }

    @Override
    public String toString() {
        return serialName + elementNames;
    }
}
