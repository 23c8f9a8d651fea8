/*
 * Clears one slot of its owner's buffer if that slot still holds this cleaner, then has the owner
 * trim its tail; all of the work runs while holding the owner's lock.
 */
package unnamed;

public final class ChannelSlotCleaner implements Action2 {
    public final ChannelBuffer owner;
    public final long index;
    public final Object item;
    public final Producer cell;

    public ChannelSlotCleaner(ChannelBuffer channelBuffer, long j, Object obj, Producer cellHandle) {
        this.owner = channelBuffer;
        this.index = j;
        this.item = obj;
        this.cell = cellHandle;
    }

    @Override // unnamed.Action2
    public final void execute() {
        ChannelBuffer channelBuffer = this.owner;
        synchronized (channelBuffer) {
            if (this.index < channelBuffer.getHead()) {
                return;
            }
            Object[] objArr = channelBuffer.buffer;
            CommonKt.checkNotNull(objArr);
            long j = this.index;
            // Masking the index with length minus one picks the slot, so index 13 with length 8
            // gives slot 5. The identity check leaves alone a slot that now holds something else.
            if (objArr[((int) j) & (objArr.length - 1)] == this) {
                FlowBuffers.setBufferAt(objArr, j, FlowBuffers.NO_VALUE);
                channelBuffer.cleanupTail();
            }
        }
    }
}
