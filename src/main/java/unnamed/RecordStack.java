/*
 * Back stack of records held in a snapshot-state list, with the top at index 0, so iteration runs
 * from top to bottom. top returns the first record, or null when the stack is empty. push inserts
 * at the front unless the current top has an equal screen and args.
 */
package unnamed;

import com.slack.circuit.runtime.screen.PopResult;
import com.slack.circuit.runtime.screen.Screen;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class RecordStack implements NavigationStack {
    public static final RecordDefaults DEFAULTS = AnimationSpecsKt.create(new SwitchFunction2(5), new FieldLambda(18));
    public final SnapshotStateList records = new SnapshotStateList();
    public final LinkedHashMap cache = new LinkedHashMap<>();

    public final Record top() {
        return (Record) HeaderValueSorter.firstOrNull(records);
    }

    public final boolean push(Record record, String str) {
        SnapshotStateList list = records;
        NullChecks.checkParameter("record", record);
        Screen screen = null;
        boolean pushed = false;
        // The current top is read inside a nested snapshot that records no reads.
        Snapshot snapshot = Snapshot.Companion.createNonObservableSnapshot();
        Record top;
        try {
            // unsafeEnter must be matched by unsafeLeave with the returned snapshot, and the
            // snapshot is disposed afterward. Both calls sit in finally blocks, so they run even
            // if the read throws.
            Snapshot previous = snapshot.unsafeEnter();
            try {
                top = (Record) HeaderValueSorter.firstOrNull(list);
            } finally {
                snapshot.unsafeLeave(previous);
            }
        } finally {
            snapshot.dispose();
        }
        // Nothing is added and false is returned when the top record has the same screen and args
        // as the new one.
        if (!NullChecks.areEqual(top != null ? top.screen : screen, record.screen) || !NullChecks.areEqual(top.args, record.args)) {
            list.add(0, record);
            pushed = true;
            // After the insert, index 1 holds the record that was on top. When str is non-null,
            // that record's label is set to str.
            Record previousTop = (Record) HeaderValueSorter.getOrNull(1, list);
            if (previousTop != null && str != null) {
                previousTop.label = str;
                PopResult result = (PopResult) PersistentEntityTokenActor.popResult(previousTop.state.current());
            }
        }
        return pushed;
    }

    @Override
    public final Iterator iterator() {
        return records.listIterator();
    }
}
