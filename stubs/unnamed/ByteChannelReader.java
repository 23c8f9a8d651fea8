// Stands in for a Ktor byte channel as ResultContinuation2 sees it: read its suspending read into an array's range.
package unnamed;

public interface ByteChannelReader {
    Object read(byte[] buffer, int offset, int length, Producer continuation);
}
