/*
 * Walks a ProtoReader's bytes in order, from index 0 up to the size read once at construction.
 * nextByte reads and advances the shared index, and hasNext compares that index with the stored
 * size.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ByteIterator extends IteratorBase {
    public final ProtoReader source;
    public int index = 0;
    public final int size;

    public ByteIterator(ProtoReader source) {
        super(1);
        this.source = source;
        this.size = source.size();
    }

    public final byte nextByte() {
        int i = this.index;
        // Past the end this throws instead of reading, and the index is left unchanged.
        if (i >= this.size) {
            throw new NoSuchElementException();
        }
        this.index = i + 1;
        return this.source.byteAt(i);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }
}
