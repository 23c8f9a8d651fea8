// Stands in for emoji2's MarkExclusionCallback: the emoji that spells exactly its text is marked an exclusion (bit 4 of its flags).
package unnamed;

import android.text.TextUtils;

public final class SequenceCallback implements Matcher2 {
    private final String exclusion;

    public SequenceCallback(String exclusion, int kind) {
        this.exclusion = exclusion;
    }

    @Override
    public boolean matches(CharSequence text, int startIndex, int endIndex, MatchContext context) {
        if (TextUtils.equals(text.subSequence(startIndex, endIndex), exclusion)) {
            context.c |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
