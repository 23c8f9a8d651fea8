// Stands in for emoji2's EmojiProcessor.EmojiProcessCallback: told of each emoji span found, then asked for its result.
package unnamed;

public interface Matcher2 {
    boolean matches(CharSequence text, int startIndex, int endIndex, MatchContext context);

    Object getResult();
}
