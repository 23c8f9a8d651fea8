// Stands in for Compose runtime's main thread id (MainThreadId, not served for Android): the id of the main looper's thread.
package unnamed;

import android.os.Looper;

public final class MainThreadHolder {
    public static final long mainThreadId = Looper.getMainLooper().getThread().getId();

    private MainThreadHolder() {
    }
}
