// kotlinx.collections.immutable's TrieNode (as Compose runtime embeds it): a persistent hash map's trie node; entries (key, value) first, child nodes from the end, a node past shift 30 holds its colliding entries in a row.
package unnamed;

import java.util.Objects;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, 0, new Object[0]);
    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;

    public TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    public boolean hasEntryAt(int bit) {
        return (dataMap & bit) != 0;
    }

    public boolean hasNodeAt(int bit) {
        return (nodeMap & bit) != 0;
    }

    public int entryKeyIndex(int bit) {
        return 2 * Integer.bitCount(dataMap & (bit - 1));
    }

    public int nodeIndex(int bit) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (bit - 1));
    }

    public TrieNode nodeAt(int index) {
        return (TrieNode) buffer[index];
    }

    private static int bitOf(int hash, int shift) {
        return 1 << ((hash >> shift) & 31);
    }

    private int collisionIndex(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (Objects.equals(key, buffer[i])) {
                return i;
            }
        }
        return -1;
    }

    // The index of key's entry in this node, -1 when it has none, or -2 when it sits below a child node.
    private int indexOf(int hash, Object key, int shift) {
        if (shift > 30) {
            return collisionIndex(key);
        }
        int bit = bitOf(hash, shift);
        if (hasEntryAt(bit)) {
            int index = entryKeyIndex(bit);
            return Objects.equals(key, buffer[index]) ? index : -1;
        }
        return hasNodeAt(bit) ? -2 : -1;
    }

    public boolean containsKey(int hash, Object key, int shift) {
        int index = indexOf(hash, key, shift);
        return index == -2 ? nodeAt(nodeIndex(bitOf(hash, shift))).containsKey(hash, key, shift + 5) : index >= 0;
    }

    public Object get(int hash, Object key, int shift) {
        int index = indexOf(hash, key, shift);
        if (index == -2) {
            return nodeAt(nodeIndex(bitOf(hash, shift))).get(hash, key, shift + 5);
        }
        return index >= 0 ? buffer[index + 1] : null;
    }

    private static Object[] removed(Object[] array, int index, int count) {
        Object[] result = new Object[array.length - count];
        System.arraycopy(array, 0, result, 0, index);
        System.arraycopy(array, index + count, result, index, array.length - index - count);
        return result;
    }

    private static Object[] inserted(Object[] array, int index, Object... values) {
        Object[] result = new Object[array.length + values.length];
        System.arraycopy(array, 0, result, 0, index);
        System.arraycopy(values, 0, result, index, values.length);
        System.arraycopy(array, index, result, index + values.length, array.length - index);
        return result;
    }

    private static TrieNode pair(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift) {
        if (shift > 30) {
            return new TrieNode(0, 0, new Object[]{key1, value1, key2, value2});
        }
        int bit1 = bitOf(hash1, shift);
        int bit2 = bitOf(hash2, shift);
        if (bit1 == bit2) {
            return new TrieNode(0, bit1, new Object[]{pair(hash1, key1, value1, hash2, key2, value2, shift + 5)});
        }
        Object[] entries = Integer.compareUnsigned(bit1, bit2) < 0 ? new Object[]{key1, value1, key2, value2} : new Object[]{key2, value2, key1, value1};
        return new TrieNode(bit1 | bit2, 0, entries);
    }

    // This node with key set to value; this node itself when it already holds that value.
    public TrieNode put(int hash, Object key, Object value, int shift) {
        int index = indexOf(hash, key, shift);
        if (index >= 0) {
            if (buffer[index + 1] == value) {
                return this;
            }
            Object[] copy = buffer.clone();
            copy[index + 1] = value;
            return new TrieNode(dataMap, nodeMap, copy);
        }
        if (shift > 30) {
            return new TrieNode(0, 0, inserted(buffer, buffer.length, key, value));
        }
        int bit = bitOf(hash, shift);
        if (index == -2) {
            int nodeIndex = nodeIndex(bit);
            TrieNode child = nodeAt(nodeIndex).put(hash, key, value, shift + 5);
            if (child == nodeAt(nodeIndex)) {
                return this;
            }
            Object[] copy = buffer.clone();
            copy[nodeIndex] = child;
            return new TrieNode(dataMap, nodeMap, copy);
        }
        if (!hasEntryAt(bit)) {
            return new TrieNode(dataMap | bit, nodeMap, inserted(buffer, entryKeyIndex(bit), key, value));
        }
        // Another key takes this slot: both move into a child node.
        int entryIndex = entryKeyIndex(bit);
        Object other = buffer[entryIndex];
        TrieNode child = pair(other != null ? other.hashCode() : 0, other, buffer[entryIndex + 1], hash, key, value, shift + 5);
        Object[] rest = removed(buffer, entryIndex, 2);
        return new TrieNode(dataMap ^ bit, nodeMap | bit, inserted(rest, rest.length - Integer.bitCount(nodeMap & (bit - 1)), child));
    }

    // This node without key; this node itself when it has no such key, null when nothing is left.
    public TrieNode remove(int hash, int shift, Object key) {
        int index = indexOf(hash, key, shift);
        if (index >= 0) {
            if (buffer.length == 2) {
                return null;
            }
            return new TrieNode(shift > 30 ? 0 : dataMap ^ bitOf(hash, shift), nodeMap, removed(buffer, index, 2));
        }
        if (index == -1) {
            return this;
        }
        int bit = bitOf(hash, shift);
        int nodeIndex = nodeIndex(bit);
        TrieNode child = nodeAt(nodeIndex).remove(hash, shift + 5, key);
        if (child == nodeAt(nodeIndex)) {
            return this;
        }
        if (child == null) {
            return buffer.length == 1 ? null : new TrieNode(dataMap, nodeMap ^ bit, removed(buffer, nodeIndex, 1));
        }
        // A child left holding one entry and no nodes stays a child here, whereas the library's
        // TrieNode moves that lone entry back up into this node in place of the child.
        Object[] copy = buffer.clone();
        copy[nodeIndex] = child;
        return new TrieNode(dataMap, nodeMap, copy);
    }
}
