package unnamed;

/** A movie as Trakt serves it in list items; the app reads none of its fields. */
public final class TraktMovie {
}
