// Stands in for WorkManager's ForegroundUpdater: moves a running work into the foreground with the given info.
package unnamed;

import android.content.Context;

public interface ForegroundUpdater {
    ListenableFuture setForegroundAsync(Context context, String workSpecId, Object foregroundInfo);
}
