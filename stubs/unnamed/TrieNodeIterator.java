// kotlinx.collections.immutable's TrieNodeBaseIterator: a cursor over one trie node's buffer, its entries (dataSize slots, a key and a value each) and then its child nodes.
package unnamed;

public abstract class TrieNodeIterator {
    public Object[] buffer = TrieNode.EMPTY.buffer;
    public int dataSize;
    public int index;

    public void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public boolean hasNextKey() {
        return index < dataSize;
    }

    public boolean hasNextNode() {
        return index >= dataSize && index < buffer.length;
    }

    public TrieNode currentNode() {
        return (TrieNode) buffer[index];
    }

    public void moveToNextNode() {
        index++;
    }

    public abstract Object next();
}
