package unnamed;

import java.nio.channels.WritableByteChannel;

/**
 * Okio's BufferedSink: a sink that keeps a buffer, so that small writes are cheap.
 */
public interface BufferedSink extends Sink, WritableByteChannel {
    Buffer getBuffer();

    BufferedSink write(byte[] source);

    BufferedSink write(ByteString byteString);

    BufferedSink writeByte(int b);

    BufferedSink writeUtf8(String string);

    BufferedSink writeShort(int s);

    BufferedSink writeInt(int i);

    BufferedSink writeIntLe(int i);

    BufferedSink writeLongLe(long v);

    BufferedSink writeDecimalLong(long v);

    BufferedSink writeHexadecimalUnsignedLong(long v);

    BufferedSink emitCompleteSegments();
}
