// Stands in for Tape's QueueFile: a ring buffer of elements in a file after a 16-byte header.
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

public final class QueueFile {
    static final int HEADER_LENGTH = 16;
    public final RandomAccessFile file;
    public int fileLength;

    public QueueFile(RandomAccessFile file) throws IOException {
        this.file = file;
        // Uses the file's own length and reads no header, unlike Tape, which reads these fields
        // from the header.
        this.fileLength = (int) file.length();
    }

    public int wrapPosition(int position) {
        return position < fileLength ? position : HEADER_LENGTH + position - fileLength;
    }

    public void read(int position, byte[] buffer, int offset, int count) throws IOException {
        position = wrapPosition(position);
        if (position + count <= fileLength) {
            file.seek(position);
            file.readFully(buffer, offset, count);
        } else {
            int beforeEof = fileLength - position;
            file.seek(position);
            file.readFully(buffer, offset, beforeEof);
            file.seek(HEADER_LENGTH);
            file.readFully(buffer, offset + beforeEof, count - beforeEof);
        }
    }
}
