package unnamed;

/** What a season action does to the season's episodes (SeasonActionParams.action). */
public enum SeasonAction {
    WATCHED,
    UNWATCHED
}
