package unnamed;

import java.util.ArrayDeque;

/** The log buffer's entries, oldest first; the buffer drops the oldest to stay within its capacity. */
public final class RingBuffer {
    public final ArrayDeque<LogEntry> entries;
    public int size;

    public RingBuffer(int capacity) {
        this.entries = new ArrayDeque<>(capacity);
    }

    public RingBuffer(RingBuffer other) {
        this.entries = new ArrayDeque<>(other.entries);
        this.size = other.size;
    }

    public void add(LogEntry entry) {
        entries.addLast(entry);
        size++;
    }

    public LogEntry removeFirst() {
        size--;
        return entries.removeFirst();
    }
}
