// Stands in for emoji2's TypefaceEmojiRasterizer, the emoji a callback is told of.
package unnamed;

public class MatchContext {
}
