/*
 * Replays a PosterPlaceholder call with the width, height, content and flags saved at
 * construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes PosterPlaceholder with the arguments captured at the original call (case 0, the one its callers build).
 */
public final class PlaceholderRestartLambda implements Function2 {
    public final float width;
    public final float height;
    public final ComposableFunction content;
    public final int changedFlags;

    public PlaceholderRestartLambda(float width, float height, ComposableFunction content, int changedFlags, int kind) {
        this.width = width;
        this.height = height;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the composer; obj2 is ignored. The saved flags get their lowest bit set
        // before being passed on, so saved flags of 6 become 7.
        PosterPlaceholders.PosterPlaceholder(this.width, this.height, this.content, (Composer) obj, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
