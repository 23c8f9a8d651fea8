// Stands in for emoji2's EmojiCompat: no emoji font is loaded here (the platform draws emoji), so its load state is "succeeded" and each init callback is told at once.
package unnamed;

public final class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();

    public static EmojiLoader get() {
        return INSTANCE;
    }

    public static boolean isConfigured() {
        return true;
    }

    // The load has nothing to fetch: the state is already "succeeded".
    public void load() {
    }

    public int getLoadState() {
        return 1;
    }

    public void registerInitCallback(LoadStateCallback callback) {
        callback.onInitialized();
    }

    // With no emoji font loaded, text is handed back as given.
    public CharSequence process(int start, int end, CharSequence text) {
        return text;
    }

    public void registerWatcher(TextChangeWatcher watcher) {
        watcher.onInitialized();
    }
}
