// Stands in for a measurement component under its shrunk name: s, its service host.
package unnamed;

public class ds1 {
    public Object s;
}
