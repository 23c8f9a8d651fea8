// OkHttp's Http2Writer, the frame its callers send: j writes RST_STREAM with an error code (R8's unboxed ErrorCode, the HTTP/2 code plus one).
package unnamed;

import java.io.IOException;

public final class Http2Writer {
    private final BufferedSink sink;

    public Http2Writer(BufferedSink sink) {
        this.sink = sink;
    }

    public synchronized void j(int streamId, int errorCode) throws IOException {
        sink.writeByte(0).writeByte(0).writeByte(4).writeByte(3).writeByte(0);
        sink.writeInt(streamId & 0x7fffffff).writeInt(errorCode - 1);
        sink.flush();
    }
}
