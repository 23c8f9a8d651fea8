// Stands in for the measurement service host under its shrunk name: r, its service client.
package unnamed;

public class yr1 {
    public final et1 client = new et1();

    public et1 r() {
        return client;
    }
}
