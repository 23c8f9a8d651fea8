// Kotlin's Regex under a rewriter-given name: pattern is its compiled java.util.regex.Pattern.
package unnamed;

import java.util.regex.Pattern;

public final class CompiledRegex {
    public final Pattern pattern;

    public CompiledRegex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }
}
