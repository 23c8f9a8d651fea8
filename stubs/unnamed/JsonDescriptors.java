// Stands in for the descriptor-building helper that MapperFunction and ParserFunction call; no file gives its body.
package unnamed;

public final class JsonDescriptors {
    // The delegated properties' metadata, read by index only.
    public static final TmdbCreditsSource[] serializers = new TmdbCreditsSource[10];

    private JsonDescriptors() {
    }

    public static void register(SerialBuilder builder, int index) {
        throw new UnsupportedOperationException("JsonDescriptors.register");
    }

    public static void registerAll(SerialBuilder builder) {
        throw new UnsupportedOperationException("JsonDescriptors.registerAll");
    }
}
