/*
 * Binds each id in a collection to a statement scope as a long, with parameter indexes counting
 * from zero in iteration order. Both variants run the same loop.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collection;

public final class IndexedLongWriter implements IU {
    public final int variant;
    public final Collection ids;

    /**
     * The variant only selects a switch branch, and the list is kept as given.
     */
    public IndexedLongWriter(int i, ArrayList arrayList) {
        this.variant = i;
        this.ids = arrayList;
    }

    @Override
    public final Object invoke(Object scope) {
        int i = this.variant;
        ExecuteScope executeScope = (ExecuteScope) scope;
        switch (i) {
            case 0:
                Collection collection = this.ids;
                Checks.checkNotNullParameter("$id", collection);
                Checks.checkNotNullParameter("$this$execute", executeScope);
                int index = 0;
                for (Object id : collection) {
                    int nextIndex = index + 1;
                    // The index becomes negative only after int overflow, which is reported as an
                    // index overflow instead of binding at a wrong position.
                    if (index < 0) {
                        Effects.throwIndexOverflow();
                        throw null;
                    }
                    // Each element must be a Number, or the cast throws. For example, ids [7, 9]
                    // bind 7 at index 0 and 9 at index 1.
                    executeScope.bindLong(index, ((Number) id).longValue());
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            default:
                Collection collection2 = this.ids;
                Checks.checkNotNullParameter("$id", collection2);
                Checks.checkNotNullParameter("$this$execute", executeScope);
                int index2 = 0;
                for (Object id2 : collection2) {
                    int nextIndex2 = index2 + 1;
                    if (index2 < 0) {
                        Effects.throwIndexOverflow();
                        throw null;
                    }
                    executeScope.bindLong(index2, ((Number) id2).longValue());
                    index2 = nextIndex2;
                }
                return Unit.INSTANCE;
        }
    }
}
