// Stands in for kotlin.reflect.KTypeProjection under its shrunk name: b its type.
package unnamed;

public final class t60 {
    public final kotlin.reflect.KVariance a;
    public final Jc1 b;

    public t60(kotlin.reflect.KVariance variance, Jc1 type) {
        this.a = variance;
        this.b = type;
    }
}
