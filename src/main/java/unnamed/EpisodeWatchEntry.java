/*
 * Immutable value record of one episode watch, with field-wise equality and hashing and a
 * mask-driven copy helper. The secondary constructor fixes id at 0 and picks other values by mask
 * bits.
 */
package unnamed;

public final class EpisodeWatchEntry implements EpisodeWatch {

    public final long id;

    public final long episodeId;

    public final Long traktId;

    public final AiredDate watchedAt;

    public final Extras pendingAction;

    public EpisodeWatchEntry(long id, long episodeId, AiredDate watchedAt, Extras pendingAction, Long traktId) {
        f40.t("watchedAt", watchedAt);
        f40.t("pendingAction", pendingAction);

        this.id = id;
        this.episodeId = episodeId;
        this.traktId = traktId;
        this.watchedAt = watchedAt;
        this.pendingAction = pendingAction;
    }

    /**
     * Each set mask bit keeps the source entry's value instead of the argument: bit 1 keeps id,
     * bit 2 keeps episodeId and bit 16 keeps pendingAction, while traktId and watchedAt always
     * come from wl. Example: mask 3 with id 9 keeps wl's id and episodeId but uses the new
     * pendingAction.
     */
    public static EpisodeWatchEntry copy(EpisodeWatchEntry wl, long id, long episodeId, Extras pendingAction, int mask) {
        long newId = (mask & 1) != 0 ? wl.id : id;
        long newEpisodeId = (mask & 2) != 0 ? wl.episodeId : episodeId;
        Long newTraktId = wl.traktId;
        AiredDate newWatchedAt = wl.watchedAt;
        Extras newPendingAction = (mask & 16) != 0 ? wl.pendingAction : pendingAction;

        wl.getClass();
        f40.t("watchedAt", newWatchedAt);
        f40.t("pendingAction", newPendingAction);

        return new EpisodeWatchEntry(newId, newEpisodeId, newWatchedAt, newPendingAction, newTraktId);
    }

    @Override
    public final long getId() {
        return this.id;
    }

    public final long getEpisodeId() {
        return this.episodeId;
    }

    public final Extras getPendingAction() {
        return this.pendingAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EpisodeWatchEntry)) return false;

        EpisodeWatchEntry o = (EpisodeWatchEntry) other;
        if (this.id != o.id) return false;
        if (this.episodeId != o.episodeId) return false;
        if (!f40.k(this.traktId, o.traktId)) return false;
        if (!f40.k(this.watchedAt, o.watchedAt)) return false;
        // pendingAction is compared by reference, unlike the other object fields.
        if (this.pendingAction != o.pendingAction) return false;

        return true;
    }

    public final Long getTraktId() {
        return this.traktId;
    }

    public final AiredDate getWatchedAt() {
        return this.watchedAt;
    }

    @Override
    public final int hashCode() {
        int result = ComposeHelpers4.hashCombineLong(Long.hashCode(this.id) * 31, 31, this.episodeId);
        result = (result + (this.traktId == null ? 0 : this.traktId.hashCode())) * 31;
        // watchedAt contributes through the hash of its s field, and a null traktId above adds 0.
        result = (this.watchedAt.s.hashCode() + result) * 31;
        return this.pendingAction.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EpisodeWatchEntry(id=" + this.id + ", episodeId=" + this.episodeId + ", traktId=" + this.traktId + ", watchedAt=" + this.watchedAt + ", pendingAction=" + this.pendingAction + ")";
    }

    // Secondary constructor applying defaults selected by the mask
    public EpisodeWatchEntry(long episodeId, Long traktId, AiredDate watchedAt, Extras pendingAction, int mask) {
        // Mask bit 16 swaps in Extras.NOTHING for pendingAction and bit 4 sets traktId to null; id
        // is always 0. Example: mask 20 gives id 0, NOTHING and a null traktId.
        this(0L, episodeId,
                watchedAt,
                (mask & 16) != 0 ? Extras.NOTHING : pendingAction,
                (mask & 4) != 0 ? null : traktId);
    }
}
