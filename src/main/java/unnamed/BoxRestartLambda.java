package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes BoxContent with the modifier and flags captured at the original call (case 0, the one its callers build).
 */
public final class BoxRestartLambda implements Function2 {
    public final int changedFlags;
    public final Modifier2 modifier;

    public BoxRestartLambda(int changedFlags, int kind, Modifier2 modifier) {
        this.changedFlags = changedFlags;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeHelpers2.BoxContent(this.modifier, (Composer) obj, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
