// Stands in for Material 3's ButtonColors under its shrunk name: a container, b content, c disabled container, d disabled content colour.
package unnamed;

public final class Kj {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public Kj(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
