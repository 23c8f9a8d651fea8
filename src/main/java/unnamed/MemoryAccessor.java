/*
 * Keeps a Class reference to libcore.io.Memory, resolved once when this class initializes.
 */
package unnamed;

import libcore.io.Memory;

public abstract class MemoryAccessor {
    public static final Class memoryClass;

    static {
        memoryClass = Memory.class;
    }
}
