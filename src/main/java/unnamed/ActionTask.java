/*
 * Runs one of three snackbar actions against the SnackbarDataImpl it wraps, picked by the kind
 * fixed at construction. execute takes no arguments, which matches the zero arity passed to the
 * base class.
 */
package unnamed;

import kotlin.Unit;

public final class ActionTask extends AbstractArityLambda implements ActionItem {
    public final int kind;
    public final SnackbarData target;

    public ActionTask(SnackbarData snackbarData, int i) {
        super(0);
        this.kind = i;
        this.target = snackbarData;
    }

    @Override // unnamed.ActionItem
    public final Object execute() {
        int i = this.kind;
        SnackbarData data = this.target;
        switch (i) {
            // Kind 0 dismisses the snackbar and reports true to the caller.
            case 0:
                ((SnackbarDataImpl) data).dismiss();
                return Boolean.TRUE;
            case 1:
                kotlinx.coroutines.CancellableContinuation cancellableContinuation = ((SnackbarDataImpl) data).continuation;
                // The continuation is resumed only while it is active, so one that already
                // finished or was cancelled is left alone.
                if (cancellableContinuation.isActive()) {
                    cancellableContinuation.resumeWith(SnackbarResult.ActionPerformed);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 dismisses the snackbar and returns Unit.
            default:
                ((SnackbarDataImpl) data).dismiss();
                return Unit.INSTANCE;
        }
    }
}
