/*
 * Contract for merging two long values under a w70 direction; INITIAL is 0.
 */
package unnamed;

public interface DurationCombiner {
    int INITIAL = 0;

    long combine(long a, long b, w70 direction);
}
