// Stands in for Compose UI's ResourceFont under its shrunk name: a the font resource.
package unnamed;

public final class TE0 {
    public final int a;

    public TE0(int resId) {
        this.a = resId;
    }
}
