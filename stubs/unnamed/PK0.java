// Stands in for Compose foundation's SelectionHandleInfo under its shrunk name: which handle, where, its anchor and whether it shows.
package unnamed;

public final class PK0 {
    public final rW handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public PK0(rW handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
