package unnamed;

/** What the app's content composes with; g is the image loader its singleton factory hands out, b the circuit and d, e, f, h the values the root content provides (WindowSizeClassLambda). */
public final class gD {
    public final coil3.ImageLoader g;
    public Object b;
    public Object d;
    public Object e;
    public Object f;
    public Object h;

    public gD(coil3.ImageLoader g) {
        this.g = g;
    }

    public gD(coil3.ImageLoader g, Object b, Object e) {
        this.g = g;
        this.b = b;
        this.e = e;
    }
}
