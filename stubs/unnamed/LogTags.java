// Stands in for androidx.work.Logger's tags under another name; WorkLogger holds them.
package unnamed;

public final class LogTags {
    public static String tagWithPrefix(String tag) {
        return WorkLogger.tagWithPrefix(tag);
    }
}
