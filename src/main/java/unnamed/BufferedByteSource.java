/*
 * Contract for a byte source backed by an in-memory Buffer. It combines the Source read calls with
 * ReadableByteChannel, so the same object also works through NIO channel APIs.
 */
package unnamed;

import java.io.EOFException;
import java.nio.channels.ReadableByteChannel;

public interface BufferedByteSource extends Source, ReadableByteChannel
{
    Buffer buffer();

    boolean exhausted();

    /**
     * require is declared to throw EOFException, while request returns a boolean, so callers can
     * either fail or test when bytes are short.
     */
    void require(long byteCount) throws EOFException;

    boolean request(long byteCount);

    byte readByte() throws EOFException;

    void skip(long byteCount) throws EOFException;

    short readShort() throws EOFException;

    int readInt() throws EOFException;

    long readLong() throws EOFException;

    int readUnsignedByte() throws EOFException;

    String readUtf8(long byteCount) throws EOFException;

    String readUtf8LineStrict(long limit) throws EOFException;

    String readUtf8Line() throws EOFException;

    long readDecimalLong() throws EOFException;

    ByteString peek(long byteCount) throws EOFException;
}
