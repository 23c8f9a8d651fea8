package unnamed;

// Stands in for the merged helper class CommonHelpers (R8-outlined string building beside other helpers).
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static String concat(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    // The app's action button as a renderer stand-in: one layout node keeping its click handler.
    public static void actionButton(ActionItem onClick, ri0 modifier, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new androidx.compose.foundation.layout.LayoutElement("actionButton", onClick)));
    }

    // datatransport's Logging: its tag for a class, and a debug line formatted with one argument.
    public static String logTag(String tag) {
        return "TRuntime." + tag;
    }

    public static void logFormatted(String tag, String format, int argument) {
        String logTag = logTag(tag);
        if (android.util.Log.isLoggable(logTag, android.util.Log.DEBUG)) {
            android.util.Log.d(logTag, String.format(format, argument));
        }
    }
}
