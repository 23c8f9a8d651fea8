/*
 * Context element that carries one FailureSource under the shared static Key, so it can be looked
 * up, removed or combined with other context. fold passes just this element to the function once.
 * plus, get and minusKey delegate to AnimatableKt helpers, passing this element.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CallContextElement implements Disposable {
    public static final EmptySlot Key = new EmptySlot(24);
    public final FailureSource callContext;

    @Override
    public final FailureSource plus(FailureSource failureSource) {
        return AnimatableKt.plusContext(this, failureSource);
    }

    public CallContextElement(FailureSource failureSource) {
        Intrinsics.checkNotNullParameter("callContext", failureSource);
        this.callContext = failureSource;
    }

    @Override
    public final ContextKey getKey() {
        return Key;
    }

    @Override
    public final Object fold(Object initial, Function2 function2) {
        return function2.invoke(initial, this);
    }

    @Override
    public final Disposable get(ContextKey key) {
        return AnimatableKt.getElement(this, key);
    }

    @Override
    public final FailureSource minusKey(ContextKey key) {
        return AnimatableKt.minusElementKey(this, key);
    }
}
