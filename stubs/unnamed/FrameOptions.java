// Stands in for Ktor io's RingBufferCapacity: the total capacity of a buffer state's ring.
package unnamed;

public final class FrameOptions {
    public final int totalCapacity;

    public FrameOptions(int totalCapacity) {
        this.totalCapacity = totalCapacity;
    }
}
