/*
 * Static wrappers over android.system.Os to close, duplicate and seek a file descriptor; each
 * failure surfaces as the ErrnoException thrown by the underlying call.
 */
package unnamed;

import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

public abstract class PosixFileUtil {

    public static void close(FileDescriptor fd) throws ErrnoException {
        Os.close(fd);
    }

    public static FileDescriptor duplicate(FileDescriptor fd) throws ErrnoException {
        return Os.dup(fd);
    }

    public static long seek(
            FileDescriptor fd,
            long offset,
            int mode
    ) throws ErrnoException {
        return Os.lseek(fd, offset, mode);
    }
}
