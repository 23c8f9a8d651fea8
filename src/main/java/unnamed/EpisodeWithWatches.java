/*
 * Pairs one episode with a list of its watches and holds four lazily built values, each made from
 * a HasChangesCheck that receives this object and an index from 0 to 3. Equality, hashing and the
 * string form use only the episode and the watch list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EpisodeWithWatches {
    public final TitledItem episode;
    public final List watches;
    public final LazyValue watchSummary0;
    public final LazyValue watchSummary1;
    public final LazyValue watchSummary2;
    public final LazyValue watchSummary3;

    /**
     * Only episode is null-checked; watches is stored as the caller's list, not a copy.
     */
    public EpisodeWithWatches(TitledItem episode, ArrayList watches) {
        RuntimeChecks.checkNotNullParameter("episode", episode);
        this.episode = episode;
        this.watches = watches;
        // Each lazy value takes this instance and its own index.
        this.watchSummary0 = CoreFunctions.lazy(new HasChangesCheck(this, 0));
        this.watchSummary1 = CoreFunctions.lazy(new HasChangesCheck(this, 1));
        this.watchSummary2 = CoreFunctions.lazy(new HasChangesCheck(this, 2));
        this.watchSummary3 = CoreFunctions.lazy(new HasChangesCheck(this, 3));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeWithWatches)) {
            return false;
        }
        EpisodeWithWatches obj = (EpisodeWithWatches) other;
        TitledItem otherEpisode = obj.episode;
        // The lazy values play no part here, so two instances with the same episode and watches
        // are equal.
        if (!RuntimeChecks.areEqual(this.episode, otherEpisode)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.watches, obj.watches)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the episode hash, multiplied by 31, with the watch-list hash, matching the two
        // fields equals uses.
        int hash = this.episode.hashCode() * 31;
        return this.watches.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "EpisodeWithWatches(episode=" + this.episode + ", watches=" + this.watches + ")";
    }
}
