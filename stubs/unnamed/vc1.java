// Stands in for the second embedded copy's trie node iterators, merged; kind 1, the one called, gives values.
package unnamed;

public final class vc1 extends TrieNodeIterator {
    public vc1(int kind) {
    }

    @Override
    public Object next() {
        Object value = buffer[index + 1];
        index += 2;
        return value;
    }
}
