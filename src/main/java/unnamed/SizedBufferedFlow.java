/*
 * A TimedStore that adds no behaviour; its constructor forwards all three arguments.
 */
package unnamed;

public final class SizedBufferedFlow extends TimedStore {
    public SizedBufferedFlow(ImageLoadMode imageLoadMode, ShowDatabase showDatabase, int i) {
        super(imageLoadMode, showDatabase, i);
    }
}
