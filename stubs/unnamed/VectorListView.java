// Stands in for Compose runtime's MutableVector.asMutableList(): a list over the vector's content.
package unnamed;

import java.util.AbstractList;

public final class VectorListView extends AbstractList {
    public final ObjectVector vector;

    public VectorListView(ObjectVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
