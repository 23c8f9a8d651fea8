// Stands in for the owner of the suspend calls that DelegatingContinuation(2), TertiaryContinuation, SecondaryContinuation and ValueContinuation re-enter.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowHolder {
    Object collect(int index, Continuation continuation);

    Object invoke(Object argument, Continuation continuation);
}
