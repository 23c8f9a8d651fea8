// Stands in for datatransport's LogSourceMetrics: one log source's dropped-event counts (SerializerRegistry registers its encoder).
package unnamed;

import java.util.List;

public final class LogEventBatch {
    // The default instance's field that the shrunk builder reads first; its value is read and dropped.
    public static final int code = 0;

    public final String logSource;
    public final List droppedEvents;

    public LogEventBatch(String logSource, List droppedEvents) {
        this.logSource = logSource;
        this.droppedEvents = droppedEvents;
    }
}
