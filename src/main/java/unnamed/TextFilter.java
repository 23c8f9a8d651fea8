/*
 * Input filter on one TextView that returns the edit unchanged in edit mode, runs inserted text
 * through the emoji processor in load state 1, and in states 0 and 3 registers one lazily created
 * watcher with it.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

/**
 * InputFilter that passes edits through EmojiLoader. What it does depends on the processor's
 * load state.
 */
public final class TextFilter implements InputFilter {
    public TextChangeWatcher textWatcherForInputText;
    public final TextView textView;

    public TextFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        TextView textView = this.textView;
        if (textView.isInEditMode()) {
            return source;
        }
        int loadState = EmojiLoader.get().getLoadState();
        if (loadState != 0) {
            if (loadState == 1) {
                // Processing is skipped when the TextView's own text object is set into an empty
                // field at 0..0, or when source is null; otherwise only start..end is processed,
                // so start 2 and end 4 of "abcdef" yield "cd".
                if ((dend != 0 || dstart != 0 || dest.length() != 0 || source != textView.getText()) && source != null) {
                    if (start != 0 || end != source.length()) {
                        source = source.subSequence(start, end);
                    }
                    source = EmojiLoader.get().process(0, source.length(), source);
                }
                return source;
            }
            if (loadState != 3) {
                return source;
            }
        }
        EmojiLoader processor = EmojiLoader.get();
        // Created once and reused, so each registration passes the same watcher.
        if (this.textWatcherForInputText == null) {
            this.textWatcherForInputText = new TextChangeWatcher(textView, this);
        }
        processor.registerWatcher(this.textWatcherForInputText);
        return source;
    }
}
