// Stands in for Compose UI's Color, boxed, under its shrunk name (a = the packed value); the same colour as ColorValue.
package unnamed;

public final class Pp extends ColorValue {
    public final long a;

    public Pp(long a) {
        super(a);
        this.a = a;
    }
}
