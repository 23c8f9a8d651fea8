// Compose foundation's AndroidWindowInsets: the insets of one type (id) of a view's window, none on this host.
package unnamed;

public final class Handle implements Ej1 {
    public final String name;
    public final int id;

    public Handle(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public int a(aE density) { return 0; }
    public int b(aE density) { return 0; }
    public int c(aE density, w70 layoutDirection) { return 0; }
    public int d(aE density, w70 layoutDirection) { return 0; }
}
