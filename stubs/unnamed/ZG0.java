// Circuit's SaveableBackStack under its shrunk name: its records (s, top first, each a Record) and the record lists saved per root screen (t).
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ZG0 implements NavigationStack {
    public final SnapshotStateList s = new SnapshotStateList();
    public final LinkedHashMap t = new LinkedHashMap();

    public final Record d() {
        return s.isEmpty() ? null : (Record) s.get(0);
    }

    @Override
    public final Iterator iterator() {
        return s.iterator();
    }
}
