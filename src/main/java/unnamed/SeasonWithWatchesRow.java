/*
 * Immutable row joining three groups of columns: a season group, a second group whose repeated
 * names carry a single trailing underscore, and a third group marked by double underscores or new
 * names. Equality compares every field, hashing folds every field into a 31-based chain, and
 * toString prints every field by name. Rows are value objects, so two rows built from the same
 * column values are equal and hash alike.
 */
package unnamed;

public final class SeasonWithWatchesRow {
    /**
     * First group; id and show_id are primitives, and the remaining boxed fields may be null.
     */
    public final long id;
    public final long show_id;
    public final Integer trakt_id;
    public final Integer tmdb_id;
    public final String title;
    public final String overview;
    public final Integer number;
    public final String network;
    public final Integer ep_count;
    public final Integer ep_aired;
    public final Float trakt_rating;
    public final Integer trakt_votes;
    public final String tmdb_poster_path;
    public final String tmdb_backdrop_path;
    public final boolean ignored;
    /**
     * Second group; id_ and season_id are primitives, so this group is present in every row.
     */
    public final long id_;
    public final long season_id;
    public final Integer trakt_id_;
    public final Integer tmdb_id_;
    public final String title_;
    public final String overview_;
    public final Integer number_;
    public final AiredDate first_aired;
    public final Float trakt_rating_;
    public final Integer trakt_rating_votes;
    public final String tmdb_backdrop_path_;
    /**
     * Third group: every field is a reference type, so each may be null.
     */
    public final Long id__;
    public final Long episode_id;
    public final Long trakt_id__;
    public final AiredDate watched_at;
    public final Extras pending_action;

    public SeasonWithWatchesRow(final long id, final long show_id, final Integer trakt_id, final Integer tmdb_id, final String title, final String overview, final Integer number, final String network, final Integer ep_count, final Integer ep_aired, final Float trakt_rating, final Integer trakt_votes, final String tmdb_poster_path, final String tmdb_backdrop_path, final boolean ignored, final long id_, final long season_id, final Integer trakt_id_, final Integer tmdb_id_, final String title_, final String overview_, final Integer number_, final AiredDate first_aired, final Float trakt_rating_, final Integer trakt_rating_votes, final String tmdb_backdrop_path_, final Long id__, final Long episode_id, final Long trakt_id__, final AiredDate watched_at, final Extras pending_action) {
        this.id = id;
        this.show_id = show_id;
        this.trakt_id = trakt_id;
        this.tmdb_id = tmdb_id;
        this.title = title;
        this.overview = overview;
        this.number = number;
        this.network = network;
        this.ep_count = ep_count;
        this.ep_aired = ep_aired;
        this.trakt_rating = trakt_rating;
        this.trakt_votes = trakt_votes;
        this.tmdb_poster_path = tmdb_poster_path;
        this.tmdb_backdrop_path = tmdb_backdrop_path;
        this.ignored = ignored;
        this.id_ = id_;
        this.season_id = season_id;
        this.trakt_id_ = trakt_id_;
        this.tmdb_id_ = tmdb_id_;
        this.title_ = title_;
        this.overview_ = overview_;
        this.number_ = number_;
        this.first_aired = first_aired;
        this.trakt_rating_ = trakt_rating_;
        this.trakt_rating_votes = trakt_rating_votes;
        this.tmdb_backdrop_path_ = tmdb_backdrop_path_;
        this.id__ = id__;
        this.episode_id = episode_id;
        this.trakt_id__ = trakt_id__;
        this.watched_at = watched_at;
        this.pending_action = pending_action;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeasonWithWatchesRow)) {
            return false;
        }
        final SeasonWithWatchesRow seasonWithWatchesRow = (SeasonWithWatchesRow) o;
        // id is compared first as a cheap early exit before the long chain.
        if (this.id != seasonWithWatchesRow.id) {
            return false;
        }
        // Nullable fields go through Checks.areEqual, while pending_action is compared with ==, by
        // reference.
        return this.show_id == seasonWithWatchesRow.show_id && Checks.areEqual(this.trakt_id, seasonWithWatchesRow.trakt_id) && Checks.areEqual(this.tmdb_id, seasonWithWatchesRow.tmdb_id) && Checks.areEqual(this.title, seasonWithWatchesRow.title) && Checks.areEqual(this.overview, seasonWithWatchesRow.overview) && Checks.areEqual(this.number, seasonWithWatchesRow.number) && Checks.areEqual(this.network, seasonWithWatchesRow.network) && Checks.areEqual(this.ep_count, seasonWithWatchesRow.ep_count) && Checks.areEqual(this.ep_aired, seasonWithWatchesRow.ep_aired) && Checks.areEqual(this.trakt_rating, seasonWithWatchesRow.trakt_rating) && Checks.areEqual(this.trakt_votes, seasonWithWatchesRow.trakt_votes) && Checks.areEqual(this.tmdb_poster_path, seasonWithWatchesRow.tmdb_poster_path) && Checks.areEqual(this.tmdb_backdrop_path, seasonWithWatchesRow.tmdb_backdrop_path) && this.ignored == seasonWithWatchesRow.ignored && this.id_ == seasonWithWatchesRow.id_ && this.season_id == seasonWithWatchesRow.season_id && Checks.areEqual(this.trakt_id_, seasonWithWatchesRow.trakt_id_) && Checks.areEqual(this.tmdb_id_, seasonWithWatchesRow.tmdb_id_) && Checks.areEqual(this.title_, seasonWithWatchesRow.title_) && Checks.areEqual(this.overview_, seasonWithWatchesRow.overview_) && Checks.areEqual(this.number_, seasonWithWatchesRow.number_) && Checks.areEqual(this.first_aired, seasonWithWatchesRow.first_aired) && Checks.areEqual(this.trakt_rating_, seasonWithWatchesRow.trakt_rating_) && Checks.areEqual(this.trakt_rating_votes, seasonWithWatchesRow.trakt_rating_votes) && Checks.areEqual(this.tmdb_backdrop_path_, seasonWithWatchesRow.tmdb_backdrop_path_) && Checks.areEqual(this.id__, seasonWithWatchesRow.id__) && Checks.areEqual(this.episode_id, seasonWithWatchesRow.episode_id) && Checks.areEqual(this.trakt_id__, seasonWithWatchesRow.trakt_id__) && Checks.areEqual(this.watched_at, seasonWithWatchesRow.watched_at) && this.pending_action == seasonWithWatchesRow.pending_action;
    }

    @Override
    public int hashCode() {
        final int n = 31;
        // The chain starts from id's hash times 31 and folds in show_id through
        // LongHashing.hashCombineLong.
        int hash = LongHashing.hashCombineLong(Long.hashCode(this.id) * n, 31, this.show_id);
        // Each nullable field adds 0 when null, then the running hash is multiplied by 31; e.g. a
        // running 1 with trakt_id 5 gives (1 + 5) * 31 = 186.
        hash = (hash + (this.trakt_id == null ? 0 : this.trakt_id.hashCode())) * n;
        hash = (hash + (this.tmdb_id == null ? 0 : this.tmdb_id.hashCode())) * n;
        hash = (hash + (this.title == null ? 0 : this.title.hashCode())) * n;
        hash = (hash + (this.overview == null ? 0 : this.overview.hashCode())) * n;
        hash = (hash + (this.number == null ? 0 : this.number.hashCode())) * n;
        hash = (hash + (this.network == null ? 0 : this.network.hashCode())) * n;
        hash = (hash + (this.ep_count == null ? 0 : this.ep_count.hashCode())) * n;
        hash = (hash + (this.ep_aired == null ? 0 : this.ep_aired.hashCode())) * n;
        hash = (hash + (this.trakt_rating == null ? 0 : this.trakt_rating.hashCode())) * n;
        hash = (hash + (this.trakt_votes == null ? 0 : this.trakt_votes.hashCode())) * n;
        hash = (hash + (this.tmdb_poster_path == null ? 0 : this.tmdb_poster_path.hashCode())) * n;
        hash = (hash + (this.tmdb_backdrop_path == null ? 0 : this.tmdb_backdrop_path.hashCode())) * n;
        // ignored, id_ and season_id are folded in through the helper combiners, matching their
        // primitive types.
        hash = LongHashing.hashCombineLong(LongHashing.hashCombineLong(BooleanHashing.hashCombineBoolean(hash, 31, this.ignored), 31, this.id_), 31, this.season_id);
        hash = (hash + (this.trakt_id_ == null ? 0 : this.trakt_id_.hashCode())) * n;
        hash = (hash + (this.tmdb_id_ == null ? 0 : this.tmdb_id_.hashCode())) * n;
        hash = (hash + (this.title_ == null ? 0 : this.title_.hashCode())) * n;
        hash = (hash + (this.overview_ == null ? 0 : this.overview_.hashCode())) * n;
        hash = (hash + (this.number_ == null ? 0 : this.number_.hashCode())) * n;
        // first_aired contributes the hash of its value field, not of the AiredDate itself;
        // watched_at below is handled the same way.
        hash = (hash + (this.first_aired == null ? 0 : this.first_aired.value.hashCode())) * n;
        hash = (hash + (this.trakt_rating_ == null ? 0 : this.trakt_rating_.hashCode())) * n;
        hash = (hash + (this.trakt_rating_votes == null ? 0 : this.trakt_rating_votes.hashCode())) * n;
        hash = (hash + (this.tmdb_backdrop_path_ == null ? 0 : this.tmdb_backdrop_path_.hashCode())) * n;
        hash = (hash + (this.id__ == null ? 0 : this.id__.hashCode())) * n;
        hash = (hash + (this.episode_id == null ? 0 : this.episode_id.hashCode())) * n;
        hash = (hash + (this.trakt_id__ == null ? 0 : this.trakt_id__.hashCode())) * n;
        hash = (hash + (this.watched_at == null ? 0 : this.watched_at.value.hashCode())) * n;
        // The last field is added without the trailing multiply by 31.
        return hash + (this.pending_action != null ? this.pending_action.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The printed label is SeasonsWithEpisodesWithWatchesForShowId, not the class name.
        return "SeasonsWithEpisodesWithWatchesForShowId(id=" + this.id + ", show_id=" + this.show_id + ", trakt_id=" + this.trakt_id + ", tmdb_id=" + this.tmdb_id + ", title=" + this.title + ", overview=" + this.overview + ", number=" + this.number + ", network=" + this.network + ", ep_count=" + this.ep_count + ", ep_aired=" + this.ep_aired + ", trakt_rating=" + this.trakt_rating + ", trakt_votes=" + this.trakt_votes + ", tmdb_poster_path=" + this.tmdb_poster_path + ", tmdb_backdrop_path=" + this.tmdb_backdrop_path + ", ignored=" + this.ignored + ", id_=" + this.id_ + ", season_id=" + this.season_id + ", trakt_id_=" + this.trakt_id_ + ", tmdb_id_=" + this.tmdb_id_ + ", title_=" + this.title_ + ", overview_=" + this.overview_ + ", number_=" + this.number_ + ", first_aired=" + this.first_aired + ", trakt_rating_=" + this.trakt_rating_ + ", trakt_rating_votes=" + this.trakt_rating_votes + ", tmdb_backdrop_path_=" + this.tmdb_backdrop_path_ + ", id__=" + this.id__ + ", episode_id=" + this.episode_id + ", trakt_id__=" + this.trakt_id__ + ", watched_at=" + this.watched_at + ", pending_action=" + this.pending_action + ')';
    }
}
