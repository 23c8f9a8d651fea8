/*
 * Keeps the latest log entries in memory, at most capacity (100), as a state flow of ring buffers.
 * Each level method runs the message lambda at once, wraps the text with its level and throwable,
 * and hands it to enqueue; setTag ignores its argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LogBuffer implements AppLogger {
    public final int capacity;
    public final MutableStateFlow buffer;

    public LogBuffer() {
        int capacity = 100;
        this.capacity = capacity;
        this.buffer = StateFlowKt.MutableStateFlow(new RingBuffer(capacity));
    }

    @Override
    public void setTag(String tag) {
    }

    @Override
    public void debug(Throwable throwable, Function0 message) {
        Checks.checkNotNullParameter("message", message);
        enqueue(new LogEntry(LogLevel.Debug, (String) message.invoke(), throwable));
    }

    @Override
    public void error(Throwable throwable, Function0 message) {
        Checks.checkNotNullParameter("message", message);
        enqueue(new LogEntry(LogLevel.Error, (String) message.invoke(), throwable));
    }

    @Override
    public void verbose(Throwable throwable, Function0 message) {
        Checks.checkNotNullParameter("message", message);
        enqueue(new LogEntry(LogLevel.Verbose, (String) message.invoke(), throwable));
    }

    @Override
    public void info(Throwable throwable, Function0 message) {
        Checks.checkNotNullParameter("message", message);
        enqueue(new LogEntry(LogLevel.Info, (String) message.invoke(), throwable));
    }

    public void enqueue(LogEntry entry) {
        MutableStateFlow b;
        Object current;
        RingBuffer rb;
        // Retries when another thread replaced the value between getValue and compareAndSet; each
        // try rebuilds from the newest buffer, so no entry from a concurrent caller is lost.
        do {
            b = this.buffer;
            current = b.getValue();
            // A copy is changed and set, so the held buffer stays as it was until the set succeeds.
            rb = new RingBuffer((RingBuffer) current);
            // Drop the oldest entries so the new one fits into the capacity
            while (rb.size > capacity - 1) {
                rb.removeFirst();
            }
            // With 100 entries held, the loop removes one and this add restores the count to 100.
            rb.add(entry);
        } while (!b.compareAndSet(current, rb));
    }
}
