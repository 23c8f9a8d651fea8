/*
 * Destination for log messages and work spec entries, with a readiness check.
 */
package unnamed;

public interface MessageSink {

  void log(String message);

  void addEntries(WorkSpecData... logEntry);

  boolean isReady();
}
