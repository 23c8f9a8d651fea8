/*
 * Discards a run of bytes for one stream and drops that stream from its connection. getValue skips
 * byteCount bytes of source, calls owner.Q.j with the stream id and the code 9, then removes the
 * stream id from owner.S.
 */
package unnamed;

import java.io.IOException;

public final class CacheRemoveTask extends NamedSample {
    public final Connection owner;
    public final int streamId;
    public final Buffer source;
    public final int byteCount;

    public CacheRemoveTask(String name, Connection owner, int streamId, Buffer source, int byteCount, boolean cancelable) {
        super(name, true);
        this.owner = owner;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override
    public final long getValue() {
        try {
            if (false) {
                // keeps the IOException handler legal; the calls below do not declare it
                throw (IOException) null;
            }
            aX observer = this.owner.D;
            Buffer data = this.source;
            int count = this.byteCount;
            observer.getClass();
            f40.t("source", data);
            data.skip(count);
            this.owner.Q.j(this.streamId, 9);
            Connection connection = this.owner;
            int id = this.streamId;
            // The removal holds the connection's monitor, so it is serialized with any other code
            // that locks the same Connection object.
            synchronized (connection) {
                connection.S.remove(id);
            }
        } catch (IOException ignored) {
        }
        // Returns -1 both when the steps finish and when an IOException stops them part way; that
        // exception is dropped.
        return -1L;
    }
}
