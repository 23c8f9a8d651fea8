/*
 * Copies one rectangle into the editor bounds of a cursor anchor info builder, using it both as
 * the editor area and as the handwriting area, and returns that same builder.
 */
package unnamed;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class CursorBounds {

    public static final CursorAnchorInfo.Builder applyEditorBounds(CursorAnchorInfo.Builder builder, FC0 bounds) {
        float left = bounds.a;
        float top = bounds.b;
        float right = bounds.c;
        float bottom = bounds.d;

        // Two separate RectF objects are built from the same four edges, one for each setter.
        EditorBoundsInfo.Builder editorBoundsBuilder =
                LayoutCompat.newEditorBoundsInfoBuilder()
                        .setEditorBounds(new RectF(left, top, right, bottom))
                        .setHandwritingBounds(new RectF(left, top, right, bottom));

        return builder.setEditorBoundsInfo(editorBoundsBuilder.build());
    }
}
