/*
 * An Android Handler bound to the given Looper. Both constructors pass only that looper to
 * Handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
        Looper.getMainLooper();
    }

    public MainHandler(Looper looper, int i) {
        super(looper);
    }
}
