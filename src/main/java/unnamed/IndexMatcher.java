/*
 * Records the index range that contains the position firstChar. A range holding it is stored and
 * answered false, and a range ending at or before it returns true. Example with firstChar 5: [3,
 * 8) stores 3 and 8, while [0, 5) returns true.
 */
package unnamed;

public final class IndexMatcher implements Matcher2 {
    public final int firstChar;
    public int matchStart = -1;
    public int currentEnd = -1;

    public IndexMatcher(int firstChar) {
        this.firstChar = firstChar;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public final boolean matches(CharSequence text, int startIndex, int endIndex, MatchContext context) {
        int i = this.firstChar;
        if (startIndex <= i && i < endIndex) {
            this.matchStart = startIndex;
            this.currentEnd = endIndex;
            return false;
        }
        if (endIndex <= i) {
            return true;
        }
        return false;
    }
}
