package unnamed;

/** An event of the show-details screen; which events there are is in no file. */
public interface ShowDetailsUiEvent {
}
