// Stands in for the list with size() and get(index) that ArrayLikeIterator walks from its end (its rewriter-given name, ListLike, is the serial descriptor's).
package unnamed;

public interface SizedList {
    int size();

    Object get(int index);
}
