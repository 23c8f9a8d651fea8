// Stands in for the descriptor-building helper that MapperFunction and ParserFunction call; no file gives its body.
package unnamed;

public final class JsonDescriptors {
    private JsonDescriptors() {
    }

    public static void register(SerialBuilder builder, int index) {
        throw new UnsupportedOperationException("JsonDescriptors.register");
    }
}
