// kotlinx.serialization: ArrayListSerializer (List<T> as a JSON array)
package unnamed;

import java.util.ArrayList;

public class ArrayListSerializer extends CollectionAccessor {
    public final ListDescriptor descriptor;

    public ArrayListSerializer(Serializer elementSerializer) {
        super(elementSerializer);
        this.descriptor = new ListDescriptor("kotlin.collections.ArrayList", (ListLike) elementSerializer.getDescriptor());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object builder() {
        return new ArrayList();
    }

    @Override
    public final void insert(Object builder, Object element) {
        ((ArrayList) builder).add(element);
    }
}
