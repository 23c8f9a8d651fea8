// Stands in for the shrunk suspend lambda CQ0 (kind 2 is the block of LockedRunner's task flow); no file gives its body, so the flow emits nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CQ0 implements Function2 {
    public final int kind;
    public final Object completion;

    public CQ0(int kind, Object completion) {
        this.kind = kind;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return Unit.INSTANCE;
    }
}
