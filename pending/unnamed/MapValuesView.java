package unnamed;

import java.util.Iterator;

public final class MapValuesView extends p {
    /**
     * The constructor used fixes kind, which picks the cast of source: 0 for pv0, 1 for qv0, any
     * other value for Pv0.
     */
    public final int kind;
    public final b0 source;

    public MapValuesView(pv0 map) {
        this.kind = 0;
        f40.t("map", map);
        this.source = map;
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0 :
                return ((pv0) this.source).containsValue(obj);
            case 1 :
                return ((qv0) this.source).containsValue(obj);
            default :
                return ((Pv0) this.source).containsValue(obj);
        }
    }

    @Override
    public final int d() {
        switch (this.kind) {
            case 0 :
                return ((pv0) this.source).d();
            case 1 :
                return ((qv0) this.source).d();
            default :
                return ((Pv0) this.source).d();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0 : {
                pc1 node = ((pv0) this.source).s;
                f40.t("node", node);
                // Kinds 0 and 1 both fill a fixed array of eight fresh iterator objects before
                // building the iterator from the root node.
                rc1[] iterators = new rc1[8];
                int i = 0;
                while (i < 8) {
                    iterators[i] = new tc1(2);
                    i++;
                }
                return new Ev0(node, iterators);
            }
            case 1 : {
                qc1 node = ((qv0) this.source).s;
                sc1[] iterators = new sc1[8];
                int i2 = 0;
                while (i2 < 8) {
                    iterators[i2] = new vc1(1);
                    i2++;
                }
                return new Hv0(node, iterators);
            }
            default : {
                Pv0 pv0 = (Pv0) this.source;
                // Uv0 takes the whole map with 2, not a root node.
                return new Uv0(pv0, 2);
            }
        }
    }

    public MapValuesView(qv0 map) {
        this.kind = 1;
        this.source = map;
    }

    public MapValuesView(Pv0 map) {
        this.kind = 2;
        f40.t("map", map);
        this.source = map;
    }
}
