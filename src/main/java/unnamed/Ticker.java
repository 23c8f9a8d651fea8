package unnamed;

/**
 * The memory cache's clock, in nanoseconds.
 */
public interface Ticker {
    long read();
}
