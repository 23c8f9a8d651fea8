// Kotlin's MatchGroup as the regex callers read it: the text of one group.
package unnamed;

public final class MatchedGroup {
    public final String value;

    public MatchedGroup(String value) {
        this.value = value;
    }
}
