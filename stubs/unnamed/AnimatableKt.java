// R8-merged static helpers: here kotlinx.serialization's EMPTY_SERIALIZER_ARRAY and CoroutineContext.Element's plus, get and minusKey
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class AnimatableKt {
    public static final q60[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY_SERIALIZERS;
    public static final q60[] EMPTY_SERIALIZER_ARRAY = EMPTY_SERIALIZERS;

    public static FailureSource plusContext(Disposable element, FailureSource context) {
        return FailureSource.of(CoroutineContext.DefaultImpls.plus(element, context));
    }

    public static Disposable getElement(Disposable element, ContextKey key) {
        return RuntimeChecks.areEqual(element.getKey(), key) ? element : null;
    }

    public static FailureSource minusElementKey(Disposable element, ContextKey key) {
        return RuntimeChecks.areEqual(element.getKey(), key) ? FailureSources.EMPTY : element;
    }
}
