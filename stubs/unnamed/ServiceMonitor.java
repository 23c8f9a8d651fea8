// Stands in for the measurement service's log: each level writes to the Android log.
package unnamed;

import android.util.Log;

public final class ServiceMonitor {
    public final Level verbose = new Level(Log.VERBOSE);
    // The warning level under its shrunk name.
    public final Level A = new Level(Log.WARN);

    public static final class Level {
        public final int priority;

        public Level(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "Measurement", message);
        }

        public void f(String message) {
            log(message);
        }
    }
}
