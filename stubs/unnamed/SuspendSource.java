// Stands in for the owner of the suspend execute() that SuspendingContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendSource {
    Object execute(Object input, boolean flag, Continuation continuation);
}
