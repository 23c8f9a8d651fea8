// Stands in for Compose animation-core's TwoWayConverter under its shrunk name; RawParam holds it.
package unnamed;

public final class Gc1 extends RawParam {
    public Gc1(IU a, IU b) {
        super(a, b);
    }
}
