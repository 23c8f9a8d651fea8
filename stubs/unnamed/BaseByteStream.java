// Stands in for androidx.exifinterface's ByteOrderedDataInputStream: a stream over stream that counts the bytes read and skipped in mPosition.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class BaseByteStream extends InputStream {
    public final DataInputStream stream;
    public int mPosition;

    public BaseByteStream(InputStream input) {
        this.stream = new DataInputStream(input);
    }

    public BaseByteStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    @Override
    public int read() throws IOException {
        mPosition++;
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = stream.read(buffer, offset, length);
        mPosition += Math.max(read, 0);
        return read;
    }

    public void skip(int count) throws IOException {
        int skipped = 0;
        while (skipped < count) {
            int step = (int) stream.skip(count - skipped);
            // Where skip moves nothing, ExifInterface reads the bytes instead and throws only at
            // end of stream; this stub throws at once.
            if (step <= 0) {
                throw new EOFException("Reached EOF while skipping " + count + " bytes.");
            }
            skipped += step;
        }
        mPosition += skipped;
    }
}
