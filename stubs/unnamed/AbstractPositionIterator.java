package unnamed;

// Stands in for the read-only iterator base of kotlin.collections' lists; the ListIterator members are the subclass's.
public abstract class AbstractPositionIterator implements h60 {
    public AbstractPositionIterator(int kind) {
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
