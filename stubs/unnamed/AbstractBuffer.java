// Stands in for kotlinx.coroutines' SharedFlowImpl: its replay ring buffer and tryEmit with no collectors, as CounterBuffer (the subscription count flow) reads them.
package unnamed;

public abstract class AbstractBuffer {
    public final int replay;
    /** Ring of the stored values; its length is a power of two. */
    public Object[] buffer;
    /** Index of the first value that is replayed. */
    public long head;
    /** Index of the first value that is stored. */
    public long tail;
    private int size;

    protected AbstractBuffer(int replay, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        this.replay = replay;
    }

    public final int size() {
        return size;
    }

    /** Stores the value and keeps only the last replay ones; always succeeds. */
    public final synchronized boolean setLastValue(Object value) {
        if (replay == 0) {
            return true;
        }
        if (buffer == null) {
            buffer = new Object[2];
        } else if (size >= buffer.length) {
            Object[] grown = new Object[buffer.length * 2];
            for (long i = tail; i < tail + size; i++) {
                grown[(int) i & grown.length - 1] = buffer[(int) i & buffer.length - 1];
            }
            buffer = grown;
        }
        buffer[(int) (tail + size) & buffer.length - 1] = value;
        size++;
        if (size > replay) {
            buffer[(int) tail & buffer.length - 1] = null;
            size--;
            tail++;
            head = Math.max(head, tail);
        }
        return true;
    }
}
