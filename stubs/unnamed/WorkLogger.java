// Stands in for androidx.work.Logger's tags under the app's name: a WorkManager class's log tag, prefixed and cut to what Android's log takes.
package unnamed;

public final class WorkLogger {
    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public static String tag(String tag) {
        return tagWithPrefix(tag);
    }

    public static String create(String tag) {
        return tagWithPrefix(tag);
    }
}
