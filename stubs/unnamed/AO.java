// Coil's image loader builder under its shrunk name: the application context it holds (a).
package unnamed;

public final class AO {
    public Object a;
}
