package unnamed;

/** The dispatcher choice TaskRunner's default instance is made with; no caller reads a choice from it. */
public enum DispatcherChoice {
    INSTANCE
}
