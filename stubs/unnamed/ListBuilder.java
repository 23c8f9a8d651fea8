// Stands in for a class the shrinker merged, each instance one kind by number: 27 a node of a value list (first the value, second the next node), 23 emoji2's callback that spans each emoji found (first the spannable, second the span factory).
package unnamed;

import android.text.Spannable;
import android.text.SpannableString;

public final class ListBuilder implements Matcher2 {
    public final int kind;
    public Object first;
    public Object second;

    public ListBuilder(int kind, boolean flag) {
        this.kind = kind;
    }

    public ListBuilder(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean matches(CharSequence text, int startIndex, int endIndex, MatchContext context) {
        if (first == null) {
            first = new le1(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }
        ((le1) first).t.setSpan(new Tc1(), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return true;
    }

    @Override
    public Object getResult() {
        return first;
    }
}
