// A state holder type under a rewriter-given name; PaintWrapper's four-argument constructor takes one. As the app's preferences: their settings as flows (storeLazy), the scope their states are shared in, their dispatchers (b).
package unnamed;

import kotlin.Lazy;
import kotlinx.coroutines.CoroutineScope;

public class StateHolder {
    /** How long a preference's state stays shared after its last collector leaves. */
    public static final long STOP_TIMEOUT = Durations.toDuration(5, TimeSpanUnit.SECONDS);
    public Lazy storeLazy;
    public CoroutineScope scope;
    public DispatcherSet b;

    /** The settings store (storeLazy) under the name ValueCollector reads it by. */
    public Lazy getState() {
        return storeLazy;
    }

    /** Compose runtime's running recomposers (Recomposer's _runningRecomposers): an ordered set, swapped whole. */
    public static final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(TrieState.EMPTY);

    public final Lazy airingNotifications = kotlin.LazyKt.lazy(new PreferenceFactory(this, 1));
    public final Lazy theme = kotlin.LazyKt.lazy(new PreferenceFactory(this, 2));
    public final Lazy useDynamicColors = kotlin.LazyKt.lazy(new PreferenceFactory(this, 3));
    public final Lazy useLessData = kotlin.LazyKt.lazy(new PreferenceFactory(this, 4));
    /** Whether the library lists only followed shows. */
    public final Lazy libraryFollowedActive = kotlin.LazyKt.lazy(new PreferenceFactory(this, 5));
    /** Whether Up Next lists only followed shows. */
    public final Lazy upNextFollowedOnly = kotlin.LazyKt.lazy(new PreferenceFactory(this, 6));
    /** The ignore-specials preference, which the seasons of a show observe. */
    public final Lazy lazySettings = kotlin.LazyKt.lazy(new PreferenceFactory(this, 7));
    public final Lazy reportCrashes = kotlin.LazyKt.lazy(new PreferenceFactory(this, 8));
    public final Lazy reportAnalytics = kotlin.LazyKt.lazy(new PreferenceFactory(this, 9));
    /** The developer setting that hides artwork (ImageSettings swaps TMDB images while it is on). */
    public final Lazy<StateArgs> imageFlag = kotlin.LazyKt.lazy(new PreferenceFactory(this, 0));
}
