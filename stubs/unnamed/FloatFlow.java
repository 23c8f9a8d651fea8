// Stands in for the owner of the suspend resume() that FloatContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FloatFlow {
    Object resume(Object first, float value, Object third, Continuation continuation);
}
