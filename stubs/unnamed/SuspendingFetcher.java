// Stands in for the owner of the suspend fetch() that SuspendResumeState re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingFetcher {
    Object fetch(long argument, Continuation continuation);
}
