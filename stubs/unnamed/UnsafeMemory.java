// protobuf-lite's UnsafeUtil, the first commit's copy: the accessor and byte writes as masked int writes.
package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

public final class UnsafeMemory {
    public static final boolean IS_BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    public static final UnsafeAccessor ACCESSOR = new UnsafeMemoryAccessor(unsafe(), 0);

    /**
     * Fails with IllegalStateException when theUnsafe can't be read, where protobuf's getUnsafe
     * returns null and leaves the accessor null.
     */
    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void putByteShifted(Object target, long offset, byte value, int shift) {
        int word = ACCESSOR.getInt(offset & -4L, target);
        ACCESSOR.putInt((word & ~(255 << shift)) | ((value & 255) << shift), offset & -4L, target);
    }

    public static void putByteBigEndian(Object target, long offset, byte value) {
        putByteShifted(target, offset, value, (int) ((~offset) & 3L) << 3);
    }

    public static void putByteLittleEndian(Object target, long offset, byte value) {
        putByteShifted(target, offset, value, (int) (offset & 3L) << 3);
    }
}
