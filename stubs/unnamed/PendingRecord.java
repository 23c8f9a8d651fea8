// A record a batcher collects: the thread id and the value it was made with.
package unnamed;

public final class PendingRecord extends Record {
    public final long threadId;
    public final int value;

    public PendingRecord(long threadId, int value) {
        this.threadId = threadId;
        this.value = value;
    }
}
