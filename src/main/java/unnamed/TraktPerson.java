package unnamed;

/** A person as Trakt serves them in list items; the app reads none of their fields. */
public final class TraktPerson {
}
