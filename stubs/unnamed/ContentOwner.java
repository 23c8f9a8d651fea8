// Stands in for the executor kind that MainScheduler's shared instance wraps; no file holds its work.
package unnamed;

public final class ContentOwner {
    public final int kind;

    public ContentOwner(int kind) {
        this.kind = kind;
    }
}
