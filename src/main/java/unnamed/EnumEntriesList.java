/*
 * A read-only list over an array of enum constants that finds membership and position from a
 * constant's ordinal instead of scanning. This relies on the array being in ordinal order and
 * holding each constant once.
 */
package unnamed;

import java.io.Serializable;

public final class EnumEntriesList extends AbstractListBase implements Serializable {

    @Override
    public final boolean contains(Object element) {
        // A constant counts as present only if the slot at its ordinal holds that exact instance,
        // so a constant from another enum type with the same ordinal fails the identity check.
        if (!(element instanceof Enum)) return false;
        Enum entry = (Enum) element;
        KotlinHelpers.checkNotNullParameter("element", entry);
        Enum[] entries = this.entries;
        Enum atOrdinal = (Enum) ArrayHelpers.getOrNull(entry.ordinal(), entries);
        return atOrdinal == entry;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final Object get(int index) {
        Enum[] entries = this.entries;
        int size = entries.length;
        // Bounds are checked before the array is read, so callers get the list-style exception
        // that carries the index and the size.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(CommonHelpers.concat(index, size, "index: ", ", size: "));
        }
        return entries[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) return -1;
        Enum entry = (Enum) element;
        KotlinHelpers.checkNotNullParameter("element", entry);
        int ordinal = entry.ordinal();
        Enum[] entries = this.entries;
        Enum atOrdinal = (Enum) ArrayHelpers.getOrNull(ordinal, entries);
        if (atOrdinal == entry) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) return -1;
        Enum entry = (Enum) element;
        KotlinHelpers.checkNotNullParameter("element", entry);
        // Each constant can appear only once, at its ordinal, so its last index equals its first.
        return indexOf(entry);
    }

    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super();
        KotlinHelpers.checkNotNullParameter("entries", entries);
        this.entries = entries;
    }
}
