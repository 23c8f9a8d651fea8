/*
 * Contract for a named sink that logs events with a long value and can be flushed.
 */
package unnamed;

public interface EventRecorder {
    String getName();

    void logEvent(String str, long j);

    void flush();
}
