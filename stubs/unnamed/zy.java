// Stands in for Compose UI's CursorAnchorInfoController under its shrunk name: the layout state it caches under its lock c.
package unnamed;

public final class zy {
    public final Object c = new Object();
    public Object j;
    public Object k;
    public Object l;
    public Object m = M5.H;
    public Object n;
    public Object o;
}
