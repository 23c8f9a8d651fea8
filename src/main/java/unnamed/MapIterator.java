/*
 * Adapts a LinkedKeyIterator over an OrderedMapBuilder so one class can serve as the entry, key or
 * value iterator. Every kind walks from the builder's first key; hasNext and remove go straight to
 * the delegate, while next chooses what to return from the node the delegate just reached.
 */
package unnamed;

import java.util.Iterator;

// Kind 0 yields entries, kind 1 keys, any other kind values.
public final class MapIterator implements Iterator, KMappedIterator {
    public final int kind;
    public final LinkedKeyIterator delegate;

    public MapIterator(OrderedMapBuilder builder, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.delegate = new LinkedKeyIterator(builder.firstKey, builder);
                return;
            case 2:
                this.delegate = new LinkedKeyIterator(builder.firstKey, builder);
                return;
            default:
                this.delegate = new LinkedKeyIterator(builder.firstKey, builder);
                return;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                LinkedKeyIterator keyIterator = this.delegate;
                LinkedValue next = keyIterator.next();
                // The entry wraps the builder's entries, the key the delegate just passed and the
                // value node it returned.
                return new MutableEntry(keyIterator.builder.entries, keyIterator.lastKey, next);
            case 1:
                keyIterator = this.delegate;
                // next must run first because it is what updates lastKey; the node it returns is
                // dropped.
                keyIterator.next();
                return keyIterator.lastKey;
            default:
                return this.delegate.next().value;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.delegate.hasNext();
            case 1:
                return this.delegate.hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                this.delegate.remove();
                return;
            case 1:
                this.delegate.remove();
                return;
            default:
                this.delegate.remove();
                return;
        }
    }
}
