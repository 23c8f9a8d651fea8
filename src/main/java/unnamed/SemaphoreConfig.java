/*
 * Shared semaphore constants: maxSpinCycles and segmentSize are read through
 * MiscUtils.getSystemInt from the named kotlinx.coroutines system properties, and four named C7
 * markers stand for slot states.
 */
package unnamed;

public abstract class SemaphoreConfig {

    public static final int maxSpinCycles = MiscUtils.getSystemInt("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 0, 0, 12);
    public static final C7 permitState = new C7("PERMIT", 5);
    public static final C7 takenState = new C7("TAKEN", 5);
    public static final C7 brokenState = new C7("BROKEN", 5);
    public static final C7 cancelledState = new C7("CANCELLED", 5);
    public static final int segmentSize = MiscUtils.getSystemInt("kotlinx.coroutines.semaphore.segmentSize", 16, 0, 0, 12);
}
