/*
 * Immutable snapshot of the show details screen data together with an event sink. It is compared
 * and hashed across all nine fields.
 */
package unnamed;

import java.util.List;

public final class ShowDetailsUiState implements AccountState {
    public final boolean isFollowed;
    public final TiviShow show;
    public final List relatedShows;
    /**
     * nextEpisodeToWatch, watchStats and message may be null: the constructor does not pass them
     * to f40.t, and each hashes to 0 when null.
     */
    public final NextEpisodeToWatch nextEpisodeToWatch;
    public final ShowWatchStats watchStats;
    public final List seasons;
    public final boolean refreshing;
    public final UiMessage message;
    public final IU eventSink;

    public ShowDetailsUiState(boolean isFollowed, TiviShow show, List relatedShows, NextEpisodeToWatch nextEpisodeToWatch, ShowWatchStats watchStats, List seasons, boolean refreshing, UiMessage message, IU eventSink) {
        f40.t("show", show);
        f40.t("relatedShows", relatedShows);
        f40.t("seasons", seasons);
        f40.t("eventSink", eventSink);

        this.isFollowed = isFollowed;
        this.show = show;
        this.relatedShows = relatedShows;
        this.nextEpisodeToWatch = nextEpisodeToWatch;
        this.watchStats = watchStats;
        this.seasons = seasons;
        this.refreshing = refreshing;
        this.message = message;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowDetailsUiState)) return false;

        ShowDetailsUiState o = (ShowDetailsUiState) other;
        if (this.isFollowed != o.isFollowed) return false;
        if (!f40.k(this.show, o.show)) return false;
        if (!f40.k(this.relatedShows, o.relatedShows)) return false;
        if (!f40.k(this.nextEpisodeToWatch, o.nextEpisodeToWatch)) return false;
        if (!f40.k(this.watchStats, o.watchStats)) return false;
        if (!f40.k(this.seasons, o.seasons)) return false;
        if (this.refreshing != o.refreshing) return false;
        if (!f40.k(this.message, o.message)) return false;
        if (!f40.k(this.eventSink, o.eventSink)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from isFollowed and multiplies by 31 before each following field, in
        // declaration order, so a null field contributes 0 but still shifts the result.
        int result = Boolean.hashCode(this.isFollowed) * 31;
        result = (this.show.hashCode() + result) * 31;
        result = ComposeHelpers4.hashCombineList(this.relatedShows, result, 31);
        result = (result + (this.nextEpisodeToWatch == null ? 0 : this.nextEpisodeToWatch.hashCode())) * 31;
        result = (result + (this.watchStats == null ? 0 : this.watchStats.hashCode())) * 31;
        // One expression folds seasons through the list helper, then refreshing through the
        // boolean helper, both with 31.
        result = BoolHashing.hashCombineBoolean(ComposeHelpers4.hashCombineList(this.seasons, result, 31), 31, this.refreshing);
        result = (result + (this.message != null ? this.message.hashCode() : 0)) * 31;
        // eventSink's hash is added without a further multiply, which ends the chain.
        return this.eventSink.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field, including the sink, in declaration order.
        return "ShowDetailsUiState(isFollowed=" + this.isFollowed + ", show=" + this.show + ", relatedShows=" + this.relatedShows + ", nextEpisodeToWatch=" + this.nextEpisodeToWatch + ", watchStats=" + this.watchStats + ", seasons=" + this.seasons + ", refreshing=" + this.refreshing + ", message=" + this.message + ", eventSink=" + this.eventSink + ")";
    }
}
