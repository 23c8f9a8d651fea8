package unnamed;

/** The pattern of a TMDB image size entry that names a pixel width ("w780"); group 1 is the width. */
public final class ImagePatterns {
    public static final CompiledRegex sizePattern = new CompiledRegex("w(\\d+)");

    private ImagePatterns() {
    }
}
