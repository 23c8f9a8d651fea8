// Stands in for the shrunk class eG0, which the shrinker merged: kind 8 is LockedRunner's counter (its t an AtomicInteger); it is also the completer of Firebase's DelegatingScheduledFuture (set and setException keep the outcome) and appcompat's cascading-menu hover listener (t: its popup); kind 7 is kotlinx-datetime's AppendableFormatStructure (t: its structures, a MultiTypeHolder of kind 7 as StructureBuilder's).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class eG0 {
    public final int kind;
    public Object t;
    public Object value;
    public Throwable error;

    public eG0(int kind) {
        this.kind = kind;
        this.t = kind == 7 ? new MultiTypeHolder(7) : new AtomicInteger();
    }

    public void set(Object value) {
        this.value = value;
    }

    public void setException(Throwable error) {
        this.error = error;
    }
}
