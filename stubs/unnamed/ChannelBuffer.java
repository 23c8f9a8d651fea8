// Stands in for kotlinx.coroutines' SharedFlowImpl, its buffer state only: ChannelSlotCleaner (a suspended emitter's handle) clears its slot and trims the queue here.
package unnamed;

public class ChannelBuffer {
    public Object[] buffer;
    public long replayIndex;
    public long minCollectorIndex;
    public int bufferSize;
    public int queueSize;
    public int bufferCapacity;

    public long getHead() {
        return Math.min(minCollectorIndex, replayIndex);
    }

    // Drops cancelled emitters from the end of the queue.
    public void cleanupTail() {
        if (bufferCapacity == 0 && queueSize <= 1) {
            return;
        }
        long tail = getHead() + bufferSize + queueSize;
        while (queueSize > 0 && buffer[(int) (tail - 1) & (buffer.length - 1)] == FlowBuffers.NO_VALUE) {
            queueSize--;
            tail--;
            FlowBuffers.setBufferAt(buffer, tail, null);
        }
    }
}
