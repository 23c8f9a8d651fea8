/*
 * Holds a list of items whose keys must be unique. Entries are grouped by string key in a
 * LinkedHashMap, and any key with other than one entry aborts construction. The remaining single
 * entries are gathered in key insertion order, and equality and hashing depend only on that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UniqueItemList {
    public final ArrayList items;

    public UniqueItemList(ListItem... listItems) {
        LinkedHashMap map = new LinkedHashMap<>();
        if (listItems.length > 0) {
            ListItem first = listItems[0];
            throw null;
        }
        ArrayList arrayList = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            // A key with two or more entries throws IllegalArgumentException with a message that
            // names the key and lists its entries.
            if (list.size() != 1) {
                String message = ComposeHelpers4.appendAndFinish(MiscUtilKt.newBuilderOfThree("'", str, "' must be unique. Actual [ ["),
                        HeaderValueSorter.joinToString((Iterable) list, null, null, null, null, 63), ']');
                throw new IllegalArgumentException(message.toString());
            }
            CollectionUtils.addAll(arrayList, (Iterable) list);
        }
        this.items = new ArrayList<>(arrayList);
        if (this.items.size() > 0) {
            ComposeHelpers4.throwIfNotNullCast(this.items.get(0));
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UniqueItemList) && Checks.areEqual(this.items, ((UniqueItemList) obj).items);
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }
}
