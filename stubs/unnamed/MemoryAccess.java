// protobuf-lite's UnsafeUtil.getObject under the name FlagProvider uses: the object field at an offset.
package unnamed;

public final class MemoryAccess {
    public static Object objectAt(long offset, Object target) {
        return UnsafeMemory.ACCESSOR.unsafe.getObject(target, offset);
    }
}
