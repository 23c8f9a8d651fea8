package unnamed;

/** An event of the episode-track screen; which events there are is in no file. */
public interface EpisodeTrackUiEvent {
}
