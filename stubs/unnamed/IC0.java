// Stands in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name (s = element).
package unnamed;

public final class IC0 implements java.io.Serializable {
    public float s;
}
