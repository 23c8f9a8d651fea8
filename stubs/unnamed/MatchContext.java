// Stands in for emoji2's TypefaceEmojiRasterizer, the emoji a callback is told of.
package unnamed;

public class MatchContext {

    /** The cached glyph check in the low two bits (1 no glyph, 2 has glyph), the exclusion in bit 4. */
    public int c;
    public sp item;

    /** The emoji's metadata item. */
    public sp c() {
        return item;
    }
}
