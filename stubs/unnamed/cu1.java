// Stands in for a measurement task under its shrunk name: t, its app host.
package unnamed;

public class cu1 {
    public au1 t;
}
