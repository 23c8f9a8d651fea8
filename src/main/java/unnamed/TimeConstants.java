/*
 * Captures System.nanoTime once, at class initialization, as a reference start.
 */
package unnamed;

public abstract class TimeConstants
{
    public static final int zero;
    public static final long startNanos;

    static
    {
        zero = 0;
        startNanos = System.nanoTime();
    }
}
