// Stands in for emoji2's UnprecomputeTextOnModificationSpannable under its shrunk name: t the text the spans go on, s whether it may be written as it is.
package unnamed;

import android.text.Spannable;

public final class le1 {
    public boolean s = true;
    public Spannable t;

    public le1() {
    }

    public le1(Spannable t) {
        this.t = t;
    }

    public void removeSpan(Object span) {
        t.removeSpan(span);
    }
}
