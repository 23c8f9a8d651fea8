package unnamed;

/**
 * Keeps the latest capacity (100) entries in a ring buffer inside a state holder; setTag does
 * nothing.
 */
public final class LogBuffer implements LogSink {
    public final int capacity;
    public final StateHolder buffer;

    public LogBuffer() {
        int capacity = 100;
        this.capacity = capacity;
        this.buffer = StateFlows.stateOf(new RingBuffer(capacity));
    }

    @Override
    public void setTag(String tag) {
    }

    @Override
    public void debug(Throwable throwable, ActionItem message) {
        Checks.checkNotNullParameter("message", message);
        // The message is a supplier, evaluated once per call and cast to String.
        enqueue(new LogEntry(LogLevel.Debug, (String) message.get(), throwable));
    }

    @Override
    public void error(Throwable throwable, ActionItem message) {
        Checks.checkNotNullParameter("message", message);
        enqueue(new LogEntry(LogLevel.Error, (String) message.get(), throwable));
    }

    @Override
    public void verbose(Throwable throwable, ActionItem message) {
        Checks.checkNotNullParameter("message", message);
        enqueue(new LogEntry(LogLevel.Verbose, (String) message.get(), throwable));
    }

    @Override
    public void info(Throwable throwable, ActionItem message) {
        Checks.checkNotNullParameter("message", message);
        enqueue(new LogEntry(LogLevel.Info, (String) message.get(), throwable));
    }

    public void enqueue(LogEntry entry) {
        StateHolder b;
        Object current;
        RingBuffer rb;
        do {
            // The value is read again on each pass, so a retry works on the newest buffer.
            b = this.buffer;
            current = b.getValue();
            rb = (RingBuffer) current;
            // Drop the oldest entries so the new one fits into the capacity
            while (rb.size > capacity - 1) {
                rb.removeFirst();
            }
            rb.add(entry);
        } while (!b.compareAndSet(current, rb));
    }
}
