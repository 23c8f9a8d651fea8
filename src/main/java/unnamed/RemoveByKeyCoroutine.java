/*
 * Suspend-lambda object that, given an ItemListState, produces a copy whose items leave out every
 * KeyedItem with a matching key. invoke creates a fresh instance bound to the state and the
 * continuation, then runs invokeSuspend at once. The body never suspends, so the new state is
 * returned directly.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.ArrayList;

public final class RemoveByKeyCoroutine extends ArityLambda implements Lambda2 {
    /**
     * Set by create to the ItemListState that the body filters.
     */
    public Object state;
    public final String key;

    public RemoveByKeyCoroutine(String str, Producer continuation) {
        super(2, continuation);
        this.key = str;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        ItemListState listState = (ItemListState) this.state;
        Iterable<KeyedItem> iterable = (Iterable) listState.items;
        ArrayList arrayList = new ArrayList();
        // Every match is removed, not only the first, and the remaining items keep their order.
        for (Object obj2 : iterable) {
            if (!RuntimeChecks.areEqual(((KeyedItem) obj2).key, this.key)) {
                arrayList.add(obj2);
            }
        }
        return ItemListState.withItems(listState, arrayList);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveByKeyCoroutine) create((Producer) obj2, (ItemListState) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Producer create(Producer continuation, Object obj) {
        RemoveByKeyCoroutine coroutine = new RemoveByKeyCoroutine(this.key, continuation);
        coroutine.state = obj;
        return coroutine;
    }
}
