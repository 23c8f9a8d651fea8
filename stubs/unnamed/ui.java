// Stands in for the shrunk class ui (kind 18 is MapBuilder's factory); no file gives its body.
package unnamed;

public final class ui {
    public final int kind;

    public ui(int kind) {
        this.kind = kind;
    }
}
