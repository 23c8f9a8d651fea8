// Stands in for the shrunk class eG0 (kind 8 is LockedRunner's counter, its t an AtomicInteger); no file gives more of it.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class eG0 {
    public final int kind;
    public final Object t = new AtomicInteger();

    public eG0(int kind) {
        this.kind = kind;
    }
}
