package unnamed;

/** Companion of TraktAvatar. */
public final class TraktAvatarCompanion {
}
