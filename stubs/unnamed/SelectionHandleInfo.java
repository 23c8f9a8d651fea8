// Stands in for Compose foundation's SelectionHandleInfo: a handle, its packed position, its anchor (R8's unboxed enum) and whether it shows.
package unnamed;

public final class SelectionHandleInfo {
    public final HandleType handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(HandleType handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
