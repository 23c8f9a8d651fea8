// Stands in for emoji2's EmojiCompat: no emoji font is loaded here (the platform draws emoji), so its load state is "succeeded" and each init callback is told at once.
package unnamed;

public final class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();

    public static EmojiLoader get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return 1;
    }

    public void registerInitCallback(LoadStateCallback callback) {
        callback.onInitialized();
    }
}
