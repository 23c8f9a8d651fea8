/*
 * A TimeValue subclass that stores a single long timestamp fixed at construction.
 */
package unnamed;

public final class EpochHolder extends TimeValue {
    public final long timestamp;

    public EpochHolder(long timestamp) {
        this.timestamp = timestamp;
    }
}
