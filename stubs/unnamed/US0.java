// Stands in for Compose UI's SolidColor brush under its shrunk name (the first commit's SolidColor waits on the drawing classes): its colour a.
package unnamed;

public final class US0 {
    public final long a;

    public US0(long a) {
        this.a = a;
    }
}
