// Collects records and is posted once to its handler, which takes all collected so far.
package unnamed;

import android.os.Handler;
import java.util.ArrayList;
import java.util.List;

public final class RecordBatcher implements Runnable {
    public final List<PendingRecord> pending = new ArrayList<>();
    public final Handler handler;
    public boolean scheduled;

    public RecordBatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        scheduled = false;
        pending.clear();
    }
}
