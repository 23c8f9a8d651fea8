// OkHttp's Platform under its shrunk name, over the served one: a its companion, i logs a message at a level.
package unnamed;

import okhttp3.internal.platform.Platform;

public final class ww0 {
    public static final Platform.Companion a = Platform.Companion;

    public static void i(int level, String message, Throwable t) {
        Platform.get().log(message, level, t);
    }
}
