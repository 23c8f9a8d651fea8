// kotlinx.serialization: PluginGeneratedSerialDescriptor (the descriptor of a generated class serializer)
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class PluginGeneratedSerialDescriptor implements ListLike, DescriptorMarker {
    public final String serialName;
    public final DescriptorArrays generatedSerializer;
    public final int elementsCount;
    public final String[] elementNames;
    public final boolean[] elementsOptionality;
    public final Map<String, Integer> indices = new HashMap<>();
    private int added = -1;

    public PluginGeneratedSerialDescriptor(String serialName, DescriptorArrays generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.elementNames = new String[elementsCount];
        this.elementsOptionality = new boolean[elementsCount];
    }

    public final void addElement(String name, boolean isOptional) {
        added++;
        elementNames[added] = name;
        elementsOptionality[added] = isOptional;
        indices.put(name, added);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public AnimationSpecsKt getKind() {
        return StructureKind.CLASS;
    }

    @Override
    public final int getElementsCount() {
        return elementsCount;
    }

    @Override
    public final String getElementName(int index) {
        return elementNames[index];
    }

    @Override
    public final int getElementIndex(String name) {
        Integer index = indices.get(name);
        return index == null ? CompositeDecoder.UNKNOWN_NAME : index;
    }

    @Override
    public ListLike getElementDescriptor(int index) {
        return (ListLike) generatedSerializer.getSuperTypes()[index].getDescriptor();
    }

    @Override
    public final boolean isElementOptional(int index) {
        return elementsOptionality[index];
    }

    @Override
    public final Set getSerialNames() {
        return indices.keySet();
    }

    /**
     * Gives the serial name followed by the element names in brackets, such as "Foo[a, b]", in
     * this stub; kotlinx.serialization instead lists each element as "name: descriptor's serial
     * name" inside parentheses.
     */
    @Override
    public String toString() {
        return serialName + java.util.Arrays.toString(elementNames);
    }
}
