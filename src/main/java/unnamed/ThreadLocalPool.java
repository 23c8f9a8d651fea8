/*
 * Abstract class holding INDEX_NONE, set to 0 in a static initializer that also creates four
 * ThreadLocal instances.
 */
package unnamed;

public abstract class ThreadLocalPool {
    public static final int INDEX_NONE;

    static {
        INDEX_NONE = 0;
        ThreadLocal[] locals = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            locals[i] = new ThreadLocal<>();
        }
    }
}
