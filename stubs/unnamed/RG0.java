// What MixedTaskDispatcher kind 19 provides: a kind and the executor it runs on.
package unnamed;

import java.util.concurrent.Executor;

public final class RG0 {
    public final int kind;
    public final Executor executor;

    public RG0(int kind, Executor executor) {
        this.kind = kind;
        this.executor = executor;
    }
}
