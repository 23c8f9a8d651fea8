// kotlinx.serialization: EnumSerializer under its shrunk name, its constants (a) and the descriptor it was given, if any (b).
package unnamed;

public final class LK {
    public final Enum[] a;
    public final xL0 b;

    public LK(Enum[] a, xL0 b) {
        this.a = a;
        this.b = b;
    }
}
