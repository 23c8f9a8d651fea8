// Stands in for emoji2's EmojiTextWatcher: no emoji metadata is loaded here, so a load state leaves the text as it is.
package unnamed;

import android.widget.EditText;

public final class EditTextHelper {
    public static void applyState(EditText editText, int loadState) {
    }

    public final EditText editText;

    public EditTextHelper(EditText editText, int kind) {
        this.editText = editText;
    }
}
