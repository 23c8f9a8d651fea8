/*
 * Converts between 32-bit floats and the 16-bit patterns of half-precision values by shifting and
 * masking the IEEE 754 sign, exponent and mantissa fields. For example, 1.0f has bits 0x3F800000
 * and exponent 127, which becomes 15 and gives 0x3C00; halfToFloat(0x3C00) returns 1.0f.
 */
package unnamed;

public abstract class HalfFloat implements Comparable {

    public static final float HALF;

    public static final OptionsProvider cache;

    static {
        cache = new OptionsProvider(20);
        floatToHalf(1.0f);
        floatToHalf(-1.0f);
        HALF = Float.intBitsToFloat(0x3F000000);
    }

    // Converts a float to the bits of an IEEE 754 half-precision value.
    public static short floatToHalf(float f) {
        cache.getClass();
        int i = Float.floatToRawIntBits(f);
        int s = i >>> 31;
        int e = (i >>> 23) & 0xFF;
        int m = i & 0x7FFFFF;
        int h;
        if (e == 0xFF) {
            // NaN keeps a nonzero mantissa so it stays NaN; infinity keeps a zero mantissa.
            h = (s << 15) | (0x1F << 10) | (m != 0 ? 0x0200 : 0);
        } else {
            // 112 is the float exponent bias 127 minus the half bias 15.
            e -= 112;
            if (e >= 0x1F) {
                // Too large for half precision: infinity.
                h = (s << 15) | (0x1F << 10) | 0;
            } else if (e <= 0) {
                // Subnormal result, rounded half up; too small values become zero.
                if (e >= -10) {
                    int shifted = (0x800000 | m) >> (1 - e);
                    m = ((shifted & 0x1000) != 0 ? shifted + 0x2000 : shifted) >> 13;
                } else {
                    m = 0;
                }
                h = (s << 15) | m;
            } else {
                m = m >> 13;
                // Bit 12 is the highest dropped mantissa bit; the +1 can carry into the exponent,
                // so the largest finite values may round up to infinity.
                if ((i & (1 << 12)) != 0) {
                    h = ((s << 15) | ((e << 10) | m)) + 1;
                } else {
                    h = (s << 15) | (e << 10) | m;
                }
            }
        }
        return (short) h;
    }
        // Converts the bits of an IEEE 754 half-precision value to a float.
        public static final float halfToFloat(final short s) {
        int sign = s & 0x8000;
        int exp = (s & 0xffff) >>> 10 & 0x1f;
        int mantissa = s & 0x3ff;

        int resExp;
        int resMantissa;

        if (exp == 0) {
            if (mantissa != 0) {
                // For a subnormal half, 0x3F000000 + mantissa is 0.5 + mantissa·2^-24, so
                // subtracting HALF leaves exactly mantissa·2^-24.
                final float f = Float.intBitsToFloat(0x3F000000 + mantissa) - HALF;
                return sign != 0 ? -f : f;
            }
            resExp = resMantissa = 0;
        } else {
            resExp = exp + 112;
            resMantissa = mantissa << 13;
            if (exp == 0x1f) {
                resExp = 0xff;
                if (resMantissa != 0) {
                    resMantissa |= 0x400000;
                }
            }
        }

        // sign << 16 moves half bit 15 to the float sign bit 31.
        return Float.intBitsToFloat(sign << 16 | resExp << 23 | resMantissa);
    }


}
