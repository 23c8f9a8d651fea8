// Stands in for kotlin.reflect.KTypeProjection under its shrunk name: b its type.
package unnamed;

public final class t60 {
    public final Jc1 b;

    public t60(Jc1 type) {
        this.b = type;
    }
}
