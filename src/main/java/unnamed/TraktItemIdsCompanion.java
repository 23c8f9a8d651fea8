package unnamed;

/** Companion of TraktItemIds. */
public final class TraktItemIdsCompanion {
}
