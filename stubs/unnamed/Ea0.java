// Stands in for Compose foundation's LazyStaggeredGridState under its shrunk name: h and i its remeasurement and layout-awaiting modifiers, j its beyond-bounds info, l its prefetch state, u its interaction source.
package unnamed;

public final class Ea0 {
    public final ri0 h = oi0.c;
    public final ri0 i = oi0.c;
    public final Object j = new Object();
    public final Object l = new Object();
    public final sj0 u = new sj0();
}
