package unnamed;

/** What the app's content composes with; g is the image loader its singleton factory hands out. */
public final class gD {
    public final coil3.ImageLoader g;

    public gD(coil3.ImageLoader g) {
        this.g = g;
    }
}
