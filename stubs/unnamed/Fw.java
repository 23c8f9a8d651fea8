package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stands in for kotlin.coroutines.CoroutineContext under its shrunk name; FailureSource holds its Java-side members.
public interface Fw extends CoroutineContext {
    default Object q(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    default CoroutineContext.Element L(CoroutineContext.Key key) {
        return get(key);
    }
}
