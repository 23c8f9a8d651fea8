/*
 * Handles values pushed to a session owner, with the branch fixed by the kind given at
 * construction. Kind 0 turns a show view model into an id string and sends it to the owner's sink
 * channel. Any other kind watches for the LOGGED_IN value of s81 and, on it, launches a
 * CollectLambda5 block in the owner's scope.
 */
package unnamed;

import kotlin.Unit;

public final class ClickHandler implements SuspendingHandler {
    public final int kind;
    public final SessionOwner owner;

    public ClickHandler(SessionOwner sessionController, int i) {
        this.kind = i;
        this.owner = sessionController;
    }

    @Override
    public final Object handle(Object value, Producer producerScope) {
        switch (this.kind) {
            case 0: {
                ShowId codeSheetViewModel = (ShowId) value;
                Channel channel = this.owner.sink;
                String str = "";

                // A null model and a null id both leave str as the empty string, so this branch
                // never sends null to the channel.
                String str2 = codeSheetViewModel != null ? codeSheetViewModel.id : null;

                if (str2 != null) {
                    str = str2;
                }
                channel.send(str);
                return Unit.INSTANCE;
            }
            default: {
                s81 it = (s81) value;
                // Every other value is ignored, and each LOGGED_IN value launches a new block.
                if (it == s81.LOGGED_IN) {
                    SessionOwner sessionController = this.owner;
                    // getClass() is called only to throw NullPointerException when owner is null,
                    // before the lambda captures it.
                    sessionController.getClass();
                    CollectLambda5 function2 = new CollectLambda5(sessionController, null);
                    f40.launch(sessionController.scope, null, null, function2, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
