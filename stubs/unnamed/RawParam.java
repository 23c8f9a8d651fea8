// Stands in for Compose animation-core's TwoWayConverter: a turns a value into its AnimationVector (FloatStore), b turns one back.
package unnamed;

public class RawParam {
    public final IU a;
    public final IU b;

    public RawParam(IU a, IU b) {
        this.a = a;
        this.b = b;
    }
}
