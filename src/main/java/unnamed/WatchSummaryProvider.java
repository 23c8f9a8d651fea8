package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Computes one summary of an episode's watches, chosen by index: 0 whether it has any watch, 1
 * whether a watch stays (not pending deletion), 2 whether a watch waits to be sent, 3 whether every
 * watch waits to be deleted.
 */
public final class WatchSummaryProvider implements Function0 {
    public final EpisodeWithWatches owner;
    public final int index;

    public WatchSummaryProvider(EpisodeWithWatches owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int all = owner.watches.size();
        int deleting = 0;
        int pending = 0;
        for (Object watch : owner.watches) {
            Extras action = ((EpisodeWatchEntry) watch).pendingAction;
            if (action == Extras.DELETE) {
                deleting++;
            }
            if (action != Extras.NOTHING) {
                pending++;
            }
        }
        switch (index) {
            case 0:
                return all > 0;
            case 1:
                return all > deleting;
            case 2:
                return pending > 0;
            default:
                return all > 0 && deleting == all;
        }
    }
}
