// Stands in for WorkManager's ForegroundUpdater implementation: there is no foreground service on this machine, so the update completes at once.
package unnamed;

import android.content.Context;

public final class ForegroundUpdaterImpl implements ForegroundUpdater {
    @Override
    public ListenableFuture setForegroundAsync(Context context, String workSpecId, Object foregroundInfo) {
        SettableFuture future = new SettableFuture();
        future.set(null);
        return future;
    }
}
