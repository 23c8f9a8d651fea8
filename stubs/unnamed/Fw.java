package unnamed;

import kotlin.coroutines.CoroutineContext;

// Stands in for kotlin.coroutines.CoroutineContext under its shrunk name; FailureSource holds its Java-side members.
public interface Fw extends CoroutineContext {
}
