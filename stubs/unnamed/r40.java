// Stands in for a library's text range under its shrunk name: the ranges MiscUtils searches by their offset b.
package unnamed;

public final class r40 {
    public final int b;

    public r40(int offset) {
        this.b = offset;
    }
}
