// protobuf-lite's ByteString.AbstractByteIterator: boxes nextByte and removes nothing.
package unnamed;

import java.util.Iterator;

public abstract class IteratorBase implements Iterator {
    /**
     * kind is ignored; protobuf's constructor takes none.
     */
    public IteratorBase(int kind) {
    }

    public abstract byte nextByte();

    @Override
    public final Object next() {
        return nextByte();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
