/*
 * Continuation for the suspending checkSinglePermission. When resumed, it stores the result, flags
 * the call as a resumption and calls the controller again with itself, so the suspended check
 * carries on.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PermissionCheckContinuation extends BaseContinuation {
    public PermissionsController currentStep;
    public String pendingKey;
    public Object pendingValue;
    public int bitField;
    public final PermissionsController delegate;

    public PermissionCheckContinuation(PermissionsController permissionsController, Continuation continuation) {
        super(continuation);
        this.delegate = permissionsController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        // The top bit tells checkSinglePermission that it is being resumed, following the usual
        // Kotlin suspend-function convention.
        this.bitField |= Integer.MIN_VALUE;
        return this.delegate.checkSinglePermission(null, this);
    }
}
