// Stands in for Material 3's SnackbarHostState.SnackbarDataImpl: resumes the showSnackbar caller when the snackbar closes.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class SnackbarDataImpl implements SnackbarData {
    public final CancellableContinuation continuation;

    public SnackbarDataImpl(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void dismiss() {
        if (continuation.isActive()) {
            continuation.resumeWith(SnackbarResult.Dismissed);
        }
    }
}
