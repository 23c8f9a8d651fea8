// Stands in for Ktor io's RingBufferCapacity as the buffer states hold it; nothing here reads it.
package unnamed;

public final class FrameOptions {
}
