// Stands in for emoji2's EmojiInputFilter init callback: once emoji are loaded, the text view's text is processed again if the filter is still on it.
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;
import java.lang.ref.WeakReference;
import java.util.Arrays;

public final class TextChangeWatcher {
    private final WeakReference<TextView> textViewRef;
    private final WeakReference<InputFilter> filterRef;

    public TextChangeWatcher(TextView textView, InputFilter filter) {
        this.textViewRef = new WeakReference<>(textView);
        this.filterRef = new WeakReference<>(filter);
    }

    public void onInitialized() {
        TextView textView = textViewRef.get();
        InputFilter filter = filterRef.get();
        if (textView == null || filter == null || !Arrays.asList(textView.getFilters()).contains(filter) || !textView.isAttachedToWindow()) {
            return;
        }
        CharSequence text = textView.getText();
        CharSequence processed = EmojiLoader.get().process(0, text.length(), text);
        if (processed != text) {
            textView.setText(processed);
        }
    }
}
