/*
 * Tracks a cursor's attachment to a Buffer; close detaches it, resetting offset and end to -1, and
 * throws IllegalStateException when not attached.
 */
package unnamed;

import java.io.Closeable;

public final class BufferCursor implements Closeable {

  public boolean readWrite;
  public Buffer buffer;
  public long offset = -1;
  public byte[] data;
  public int end = -1;

  @Override
  public final void close() {
    if (this.buffer == null) {
      throw new IllegalStateException("not attached to a buffer".toString());
    }
    this.buffer = null;
    this.offset = -1L;
    this.data = null;
    this.end = -1;
  }
}
