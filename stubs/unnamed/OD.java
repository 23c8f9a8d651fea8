// Stands in for Firebase's DelegatingScheduledFuture resolver: schedules the work for a completer.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface OD {
    ScheduledFuture a(eG0 completer);
}
