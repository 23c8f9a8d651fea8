// Stands in for the measurement service's log: each level writes to the Android log.
package unnamed;

import android.util.Log;

public final class ServiceMonitor {
    public final Level verbose = new Level(Log.VERBOSE);

    public static final class Level {
        public final int priority;

        public Level(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "Measurement", message);
        }
    }
}
