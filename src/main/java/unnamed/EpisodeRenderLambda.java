/*
 * Replays one call of the SyncStatusItem composable with its captured arguments whenever it is
 * invoked with a Composer, which is how Compose restarts a composable to recompose it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EpisodeRenderLambda implements Function2 {
    public final TitledItem episode;
    public final boolean isSelected;
    public final boolean isFocused;
    public final boolean isEnabled;
    public final Modifier2 callback;
    public final int changedFlags;

    public EpisodeRenderLambda(TitledItem titledItem, boolean isSelected, boolean isFocused, boolean isEnabled, Modifier2 modifier2, int changedFlags) {
        this.episode = titledItem;
        this.isSelected = isSelected;
        this.isFocused = isFocused;
        this.isEnabled = isEnabled;
        this.callback = modifier2;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument must be a non-null Integer, but its value is unused. The captured flags
     * have bit 1 set and then pass through updateChangedFlags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        MiscUtils.SyncStatusItem(this.episode, this.isSelected, this.isFocused, this.isEnabled, this.callback, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
