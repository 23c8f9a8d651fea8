/*
 * Single-method interface for a no-argument, no-result operation.
 */
package unnamed;

public interface Runnable0 {
    void run();
}
