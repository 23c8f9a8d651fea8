/*
 * Enumerates CPU architecture kinds; the static ABI_MAP looks up an architecture by ABI name, such
 * as armeabi-v7a giving ARMV7.
 */
package unnamed;

import java.util.HashMap;

public enum CpuArchitecture {
    X86_32,
    X86_64,
    ARM_UNKNOWN,
    PPC,
    PPC64,
    ARMV6,
    ARMV7,
    UNKNOWN,
    ARMV7S,
    ARM64;

    public static final HashMap ABI_MAP;

    static {
        ABI_MAP = new HashMap(4);
        ABI_MAP.put("armeabi-v7a", ARMV7);
        ABI_MAP.put("armeabi", ARMV6);
        ABI_MAP.put("", ARM64);
        ABI_MAP.put("", X86_32);
    }
}
