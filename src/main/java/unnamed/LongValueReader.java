/*
 * Reads a long from the given input reader at the given index.
 */
package unnamed;

public interface LongValueReader {
    long readLong(InputReader content, int index);
}
