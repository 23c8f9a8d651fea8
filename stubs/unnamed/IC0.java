// Stands in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name (s = element).
package unnamed;

public final class IC0 {
    public float s;
}
