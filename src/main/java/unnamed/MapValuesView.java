/*
 * Read-only view of the values of one of three map types; contains, d() and iterator switch on
 * kind to cast source and delegate to it. The first two kinds iterate a trie from its root through
 * a TrieMapIterator, and the third uses MapIterator2.
 */
package unnamed;

import java.util.Iterator;

public final class MapValuesView extends p {
    /**
     * The constructor used fixes kind, which picks the cast of source: 0 for PersistentMap, 1 for qv0, any
     * other value for Mapping.
     */
    public final int kind;
    public final b0 source;

    /**
     * Sets kind 0 and passes the map to f40.t before storing it.
     */
    public MapValuesView(PersistentMap map) {
        this.kind = 0;
        f40.t("map", map);
        this.source = map;
    }

    @Override
    public final boolean contains(Object obj) {
        // Any kind other than 0 or 1 takes the Mapping cast; the three constructors only ever set
        // 0, 1 or 2.
        switch (this.kind) {
            case 0 :
                return ((PersistentMap) this.source).containsValue(obj);
            case 1 :
                return ((qv0) this.source).containsValue(obj);
            default :
                return ((Mapping) this.source).containsValue(obj);
        }
    }

    @Override
    public final int d() {
        switch (this.kind) {
            case 0 :
                return ((PersistentMap) this.source).getSize();
            case 1 :
                return ((qv0) this.source).d();
            default :
                return ((Mapping) this.source).getCount();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0 : {
                TrieNode node = ((PersistentMap) this.source).root;
                f40.t("node", node);
                // The iterator receives a fixed array of eight cursors created up front, each a
                // TrieNodeCursor built with 2.
                TrieNodeIterator[] iterators = new TrieNodeIterator[8];
                int i = 0;
                while (i < 8) {
                    iterators[i] = new TrieNodeCursor(2);
                    i++;
                }
                return new TrieMapIterator(node, iterators);
            }
            case 1 : {
                TrieNode node = ((qv0) this.source).s;
                // Same layout as kind 0, but the eight cursors are vc1 built with 1, and the root
                // is taken from field s of the qv0.
                TrieNodeIterator[] iterators = new TrieNodeIterator[8];
                int i2 = 0;
                while (i2 < 8) {
                    iterators[i2] = new vc1(1);
                    i2++;
                }
                return new TrieMapIterator(node, iterators);
            }
            default : {
                Mapping pv0 = (Mapping) this.source;
                // Built with 2, the same number the kind 0 cursors take.
                return new MapIterator2(pv0, 2);
            }
        }
    }

    /**
     * Unlike the other two constructors, the map is not passed to f40.t here.
     */
    public MapValuesView(qv0 map) {
        this.kind = 1;
        this.source = map;
    }

    public MapValuesView(Mapping map) {
        this.kind = 2;
        f40.t("map", map);
        this.source = map;
    }
}
