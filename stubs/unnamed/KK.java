// Stands in for kotlin.enums.EnumEntries under its shrunk name: an enum's constants as a read-only list.
package unnamed;

import java.util.AbstractList;

public final class KK extends AbstractList {
    private final Enum[] entries;

    public KK(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
