/*
 * Answers one of four yes/no questions about an episode's watch list, picked by kind: 0 asks
 * whether the list is non-empty, 1 and 2 ask whether any watch has a pending action other than
 * DELETE or NOTHING, and any other kind asks whether all watches are pending DELETE. Each branch
 * returns a boxed Boolean.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class HasChangesCheck implements ActionItem {
    /**
     * Values 0 to 2 select their own check; every other value uses the all-DELETE check.
     */
    public final int kind;
    public final EpisodeWithWatches owner;

    public HasChangesCheck(EpisodeWithWatches episodeWithWatches, int i) {
        this.kind = i;
        this.owner = episodeWithWatches;
    }

    @Override
    public final Object check() {
        switch (this.kind) {
            case 0: {
                EpisodeWithWatches episodeWithWatches = this.owner;
                Checks.requireParam("this$0", episodeWithWatches);
                // Requires watches to be a Collection; the other branches also accept any
                // Iterable.
                return Boolean.valueOf(!((Collection) episodeWithWatches.watches).isEmpty());
            }
            case 1: {
                EpisodeWithWatches episodeWithWatches2 = this.owner;
                Checks.requireParam("this$0", episodeWithWatches2);
                Iterable iterable = (Iterable) episodeWithWatches2.watches;
                // True when any watch has a pending action other than DELETE
                boolean z3 = false;
                // An empty Collection skips the loop and leaves the result false; other Iterables
                // are always walked.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // The loop stops at the first match, e.g. [DELETE, NOTHING] yields true at
                        // the second entry.
                        if (((EpisodeWatchEntry) it.next()).getPendingAction() != Extras.DELETE) {
                            z3 = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z3);
            }
            case 2: {
                EpisodeWithWatches episodeWithWatches3 = this.owner;
                Checks.requireParam("this$0", episodeWithWatches3);
                Iterable iterable2 = (Iterable) episodeWithWatches3.watches;
                // True when any watch has a pending action other than NOTHING
                boolean z2 = false;
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        // e.g. [NOTHING, DELETE] yields true at DELETE, while an all-NOTHING list
                        // yields false.
                        if (((EpisodeWatchEntry) it2.next()).getPendingAction() != Extras.NOTHING) {
                            z2 = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z2);
            }
            default: {
                EpisodeWithWatches episodeWithWatches4 = this.owner;
                Checks.requireParam("this$0", episodeWithWatches4);
                Iterable iterable3 = (Iterable) episodeWithWatches4.watches;
                // True when every watch is pending DELETE
                boolean z = true;
                // An empty list skips the loop and returns true; e.g. [DELETE, NOTHING] returns
                // false at the second entry.
                if (!(iterable3 instanceof Collection) || !((Collection) iterable3).isEmpty()) {
                    Iterator it3 = iterable3.iterator();
                    while (it3.hasNext()) {
                        if (((EpisodeWatchEntry) it3.next()).getPendingAction() != Extras.DELETE) {
                            z = false;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(z);
            }
        }
    }
}
