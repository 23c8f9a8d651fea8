// Stands in for emoji2's EmojiTransformationMethod under its shrunk name: a the wrapped method; shown text goes through EmojiLoader once loaded.
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class sJ implements TransformationMethod {
    public final TransformationMethod a;

    public sJ(TransformationMethod method) {
        this.a = method;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        if (view.isInEditMode()) {
            return source;
        }
        CharSequence text = a != null ? a.getTransformation(source, view) : source;
        return text != null && EmojiLoader.get().getLoadState() == 1 ? EmojiLoader.get().process(0, text.length(), text) : text;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (a != null) {
            a.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
