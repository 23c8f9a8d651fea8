// Kotlin's MatcherMatchResult.groups (internal to the served stdlib): the groups of one regex match, by index.
package unnamed;

import java.util.regex.Matcher;

public final class MatchGroups {
    public final MemoryCache match;

    public MatchGroups(MemoryCache match) {
        this.match = match;
    }

    // Null for a group that took no part in the match.
    public MatchedGroup group(int index) {
        Matcher matcher = (Matcher) match.source;
        return matcher.start(index) < 0 ? null : new MatchedGroup(matcher.group(index));
    }
}
