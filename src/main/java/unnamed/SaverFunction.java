/*
 * Two-argument function whose behaviour kind fixes. Kind 0 makes a new DefaultSaved and kind 1
 * returns null. Kind 2 turns a registry's stored and pending values into one map for saved state,
 * and any other kind copies a TimeRangeEntry using an id from the previous entry.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import java.util.Map;

public final class SaverFunction implements BinaryFunction {
    public final int kind;

    public SaverFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch(this.kind) {
            case 0: {
                return new DefaultSaved();
            }
            case 1: {
                return null;
            }
            case 2: {
                SaverScope scope = (SaverScope)first;
                MapHolder registryState = (MapHolder)second;
                Checks.checkParameter("$this$Saver", scope);
                Checks.checkParameter("it", registryState);
                // Works on the copy returned by MapUtils.mutableCopyOf. Each pending holder then
                // replaces or removes its own key in that copy.
                Map saved = MapUtils.mutableCopyOf(registryState.entries);
                for(Object holder: registryState.pending.values()) {
                    Object key = ((KeyedMapState)holder).key;
                    Map values = ((KeyedMapState)holder).holder.snapshot();
                    // An empty snapshot removes the key. For example, a holder with key "a" and no
                    // values deletes any older "a" entry rather than saving an empty map.
                    if(values.isEmpty()) {
                        saved.remove(key);
                    }
                    else {
                        saved.put(key, values);
                    }
                }
                // When nothing is left, the result is null instead of an empty map.
                return saved.isEmpty() ? null : saved;
            }
            default: {
                TimeRangeEntry current = (TimeRangeEntry)first;
                TimeRangeEntry previous = (TimeRangeEntry)second;
                // A missing previous entry gives id 0. The 0L and 14 are passed to
                // TimeRangeEntry.copy as they stand.
                return TimeRangeEntry.copy(current, (previous == null ? 0L : previous.id), 0L, 14);
            }
        }
    }
}
