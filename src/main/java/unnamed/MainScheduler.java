/*
 * Holds one shared instance built from ContentOwner(25) and the main Looper, keeping only the
 * executor passed in.
 */
package unnamed;

import android.os.Looper;

public final class MainScheduler {
    public static final MainScheduler mainScheduler = new MainScheduler(new ContentOwner(25), Looper.getMainLooper());
    public final ContentOwner executor;

    public MainScheduler(ContentOwner executor, Looper looper) {
        this.executor = executor;
    }
}
