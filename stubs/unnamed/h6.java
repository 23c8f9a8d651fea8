// An R8-merged lambda class under its shrunk name (its id picks the body); no file gives the bodies.
package unnamed;

public final class h6 {
    public final int id;

    public h6(int id) {
        this.id = id;
    }
}
