// Stands in for Play services measurement's trigger registration service: its pending triggers, retry state and logs.
package unnamed;

import android.util.Log;
import com.google.android.gms.measurement.internal.zzmu;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps pending triggers in a list returned as is, and prints both log channels through
 * android.util.Log with tag FA, at error or warning priority.
 */
public class TriggerService {
    public Object host;
    public boolean registering;
    public int retryDelaySeconds = 1;
    public RetryTask retryTask;
    private final List<zzmu> pending = new ArrayList<>();
    private final Logs logs = new Logs();

    public TriggerService(TriggerHost host) {
        this.host = host;
    }

    public void prepare() {
    }

    public void clearPending() {
        pending.clear();
    }

    public List<zzmu> pendingTriggers() {
        return pending;
    }

    public Logs logger() {
        return logs;
    }

    public static final class Logs {
        public final Channel failureLog = new Channel(Log.ERROR);
        public final Channel retryLog = new Channel(Log.WARN);
    }

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message, Object arg) {
            Log.println(priority, "FA", message + ": " + arg);
        }

        public void logPair(Object first, Object second, String message) {
            Log.println(priority, "FA", message + ": " + first + ", " + second);
        }

        public void logTriple(String message, Object first, Object second, Object third) {
            Log.println(priority, "FA", message + ": " + first + ", " + second + ", " + third);
        }
    }
}
