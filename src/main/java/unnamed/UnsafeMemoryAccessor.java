/*
 * Typed reads and writes on raw memory or object fields through sun.misc.Unsafe, built on
 * UnsafeAccessor's int and long accessors. Doubles and floats are stored as their IEEE bit
 * patterns through putLong and putInt and read back the same way. Byte and boolean writes go to
 * UnsafeMemory's big- or little-endian helper according to IS_BIG_ENDIAN, and boolean reads load
 * the enclosing aligned int and shift out one byte.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeAccessor {
    public final int variant;

    public UnsafeMemoryAccessor(Unsafe unsafe, int variant) {
        super(unsafe);
        this.variant = variant;
    }

    @Override
    public final double getDouble(long offset, Object target) {
        switch(this.variant) {
            case 0: {
                // Undoes putDouble's doubleToLongBits, so a stored value reads back equal.
                // doubleToLongBits turns every NaN into the canonical NaN, so NaN payload bits are
                // lost.
                return Double.longBitsToDouble(this.getLong(offset, target));
            }
            default: {
                return Double.longBitsToDouble(this.getLong(offset, target));
            }
        }
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        switch(this.variant) {
            case 0: {
                if(UnsafeMemory.IS_BIG_ENDIAN) {
                    // IS_BIG_ENDIAN selects which UnsafeMemory helper writes the single byte.
                    UnsafeMemory.putByteBigEndian(target, offset, value);
                    return;
                }
                UnsafeMemory.putByteLittleEndian(target, offset, value);
                return;
            }
            default: {
                if(UnsafeMemory.IS_BIG_ENDIAN) {
                    UnsafeMemory.putByteBigEndian(target, offset, value);
                    return;
                }
                UnsafeMemory.putByteLittleEndian(target, offset, value);
                return;
            }
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        switch(this.variant) {
            case 0: {
                this.putLong(target, offset, Double.doubleToLongBits(value));
                return;
            }
            default: {
                this.putLong(target, offset, Double.doubleToLongBits(value));
            }
        }
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        switch(this.variant) {
            case 0: {
                // floatToIntBits keeps the float's bits except that every NaN becomes the
                // canonical NaN. getFloat reverses the conversion.
                this.putInt(Float.floatToIntBits(value), offset, target);
                return;
            }
            default: {
                this.putInt(Float.floatToIntBits(value), offset, target);
            }
        }
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        switch(this.variant) {
            case 0: {
                if(UnsafeMemory.IS_BIG_ENDIAN) {
                    // A boolean is stored as one byte: 1 for true and 0 for false.
                    UnsafeMemory.putByteBigEndian(target, offset, ((byte)(value ? 1 : 0)));
                    return;
                }
                UnsafeMemory.putByteLittleEndian(target, offset, ((byte)(value ? 1 : 0)));
                return;
            }
            default: {
                if(UnsafeMemory.IS_BIG_ENDIAN) {
                    UnsafeMemory.putByteBigEndian(target, offset, ((byte)(value ? 1 : 0)));
                    return;
                }
                UnsafeMemory.putByteLittleEndian(target, offset, ((byte)(value ? 1 : 0)));
                return;
            }
        }
    }

    @Override
    public final float getFloat(long offset, Object target) {
        switch(this.variant) {
            case 0: {
                // Reverses putFloat's bit copy through getInt.
                return Float.intBitsToFloat(this.getInt(offset, target));
            }
            default: {
                return Float.intBitsToFloat(this.getInt(offset, target));
            }
        }
    }

    // Reads the aligned int word and extracts the addressed byte for the platform's byte order.
    @Override
    public final boolean getBoolean(long offset, Object target) {
        switch(this.variant) {
            case 0: {
                // offset & -4 clears the low two bits to reach the word address. With offset 6,
                // the word at 4 is read. Little-endian shifts right by (6 & 3) * 8 = 16 bits, and
                // big-endian by (~6 & 3) * 8 = 8 bits, because byte 2 sits at bits 8 to 15 there.
                // Any nonzero byte reads as true.
                return UnsafeMemory.IS_BIG_ENDIAN ? ((byte)(UnsafeMemory.ACCESSOR.getInt(offset & -4L, target) >>> ((int)(((~offset) & 3L) << 3)))) != 0
                        : ((byte)(UnsafeMemory.ACCESSOR.getInt(offset & -4L, target) >>> ((int)((offset & 3L) << 3)))) != 0;
            }
            default: {
                return UnsafeMemory.IS_BIG_ENDIAN ? ((byte)(UnsafeMemory.ACCESSOR.getInt(offset & -4L, target) >>> ((int)(((~offset) & 3L) << 3)))) != 0
                        : ((byte)(UnsafeMemory.ACCESSOR.getInt(offset & -4L, target) >>> ((int)((offset & 3L) << 3)))) != 0;
            }
        }
    }
}
