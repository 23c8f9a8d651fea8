// kotlin: Pair, as the comment-skipping lexer returns a position and whether a comment was skipped
package unnamed;

public final class PositionResult {
    public final Object first;
    public final Object second;

    public PositionResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
