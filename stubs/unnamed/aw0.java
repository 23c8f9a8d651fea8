// Stands in for kotlinx.collections.immutable's PersistentList.Builder under its shrunk name: i() builds the list, which no later add changes.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class aw0 extends ArrayList {
    public I10 i() {
        return new Built(new ArrayList(this));
    }

    static final class Built extends AbstractList implements I10 {
        private final List items;

        Built(List items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
