/*
 * Immutable UI state for tracking one episode, with value equality over all eleven fields. Season,
 * episode and message may be null; the other object fields are checked by name in the constructor.
 * The eventSink is part of equality and hashing, so two states that differ only in their sink are
 * unequal.
 */
package unnamed;

public final class EpisodeTrackUiState implements no {
    
    public final TitledItem episode;

    public final ToneSpec season;

    /**
     * Set to true by the constructor whatever other arguments are passed.
     */
    public final boolean showEpisodeInfo;

    public final boolean refreshing;

    public final UiMessage message;

    public final boolean canSubmit;

    public final boolean submitInProgress;

    public final boolean showSetFirstAired;

    public final SerializableLocalDate selectedDate;

    /**
     * Its field s is what hashCode uses.
     */
    public final de0 selectedTime;

    /**
     * Included in equals and hashCode, so replacing the sink produces a different state.
     */
    public final IU eventSink;

    /**
     * Argument order differs from field order: season comes before episode.
     */
    public EpisodeTrackUiState(ToneSpec season, TitledItem episode, boolean refreshing, UiMessage message, boolean canSubmit, boolean submitInProgress, boolean showSetFirstAired, SerializableLocalDate selectedDate, de0 selectedTime, IU eventSink) {
        // Only these three are checked by name; null season, episode or message are allowed and
        // hash as 0.
        f40.t("selectedDate", selectedDate);
        f40.t("selectedTime", selectedTime);
        f40.t("eventSink", eventSink);
        this.season = season;
        this.episode = episode;
        this.showEpisodeInfo = true;
        this.refreshing = refreshing;
        this.message = message;
        this.canSubmit = canSubmit;
        this.submitInProgress = submitInProgress;
        this.showSetFirstAired = showSetFirstAired;
        this.selectedDate = selectedDate;
        this.selectedTime = selectedTime;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeTrackUiState)) {
            return false;
        }
        EpisodeTrackUiState other = (EpisodeTrackUiState) obj;
        // Compares fields in declaration order and stops at the first difference.
        if (!f40.k(this.season, other.season) || !f40.k(this.episode, other.episode) || this.showEpisodeInfo != other.showEpisodeInfo || this.refreshing != other.refreshing || !f40.k(this.message, other.message) || this.canSubmit != other.canSubmit || this.submitInProgress != other.submitInProgress || this.showSetFirstAired != other.showSetFirstAired || !f40.k(this.selectedDate, other.selectedDate) || !f40.k(this.selectedTime, other.selectedTime) || !f40.k(this.eventSink, other.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ToneSpec season = this.season;
        int i = 0;
        // Null season contributes 0 before the first multiply by 31.
        int hashCode = (season == null ? 0 : season.hashCode()) * 31;
        TitledItem episode = this.episode;
        if (episode != null) {
            i = episode.hashCode();
        }
        // Example with null season and episode hash 5: (0 * 31 + 5) * 31 = 155 is the start value
        // passed to BoolHashing.j, which folds in showEpisodeInfo and then refreshing.
        int j = BoolHashing.j(BoolHashing.j((hashCode + i) * 31, 31, this.showEpisodeInfo), 31, this.refreshing);
        UiMessage message = this.message;
        // Reuses i for the message's hash, 0 when message is null.
        i = message != null ? message.hashCode() : 0;
        // Hashes the wrapped values of selectedDate and selectedTime while equals compares the whole
        // objects. Equal objects must therefore wrap equal values.
        return this.eventSink.hashCode() + ((this.selectedTime.s.hashCode() + ((this.selectedDate.date.hashCode() + BoolHashing.j(BoolHashing.j(BoolHashing.j((j + i) * 31, 31, this.canSubmit), 31, this.submitInProgress), 31, this.showSetFirstAired)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "EpisodeTrackUiState(season=" + this.season + ", episode=" + this.episode + ", showEpisodeInfo=" + this.showEpisodeInfo + ", refreshing=" + this.refreshing + ", message=" + this.message + ", canSubmit=" + this.canSubmit + ", submitInProgress=" + this.submitInProgress + ", showSetFirstAired=" + this.showSetFirstAired + ", selectedDate=" + this.selectedDate + ", selectedTime=" + this.selectedTime + ", eventSink=" + this.eventSink + ")";
    }
}
