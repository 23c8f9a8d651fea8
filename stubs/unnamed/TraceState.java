// Stands in for androidx.tracing's Trace (not served here): whether the platform's tracing is on.
package unnamed;

import android.os.Build;
import android.os.Trace;

public final class TraceState {
    private TraceState() {
    }

    public static boolean isEnabled() {
        return Build.VERSION.SDK_INT >= 29 && Trace.isEnabled();
    }
}
