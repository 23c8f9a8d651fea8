// kotlinx.serialization: HashSetSerializer (kind 0) and LinkedHashSetSerializer (kind 1) under their merged shrunk name.
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashSet;

public final class GW extends CollectionAccessor {
    public final int kind;
    public final ListDescriptor descriptor;

    public GW(Serializer elementSerializer, int kind) {
        super(elementSerializer);
        this.kind = kind;
        this.descriptor = new ListDescriptor(kind == 0 ? "kotlin.collections.HashSet" : "kotlin.collections.LinkedHashSet", (ListLike) elementSerializer.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object builder() {
        return kind == 0 ? new HashSet() : new LinkedHashSet();
    }

    @Override
    public void insert(Object builder, Object element) {
        ((HashSet) builder).add(element);
    }
}
