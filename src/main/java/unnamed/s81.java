package unnamed;

/** Whether the user is logged in to Trakt (TraktAuthRepository's state). */
public enum s81 {
    LOGGED_IN,
    LOGGED_OUT
}
