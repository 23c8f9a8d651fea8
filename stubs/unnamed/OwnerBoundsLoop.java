// Stands in for AndroidComposeView's boundsUpdatesEventLoop as InspectionSlotContent launches it: the renderer stand-in has no accessibility bounds to send, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class OwnerBoundsLoop implements Function2 {
    public OwnerBoundsLoop(OwnerView owner, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
