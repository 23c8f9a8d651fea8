// Stands in for the lazy list's interval-content lambda under its shrunk name: the latest content the list was given.
package unnamed;

public final class h90 implements FU {
    public final ZU0 a;

    public h90(ZU0 latestContent, int kind) {
        this.a = latestContent;
    }

    @Override
    public Object b() {
        return a.getValue();
    }
}
