// Stands in for androidx.emoji2.text.SpannableBuilder (AndroidX, not served here): the text as a plain SpannableStringBuilder.
package unnamed;

import android.text.SpannableStringBuilder;

public class ReplacementEditable extends SpannableStringBuilder {
    public ReplacementEditable(Class watcherClass, CharSequence text) {
        super(text);
    }

    // SpannableBuilder's beginBatchEdit (a) and endBatchEdit (b): no span watchers are held here, so there is nothing to hold back.
    public void a() {
    }

    public void b() {
    }
}
