/*
 * Stateless singleton whose resetView only forwards the view to
 * RenderNodeCompat.setViewForceDarkAllowed.
 */
package unnamed;

import android.view.View;

public final class ViewHelper2 {
    public static final ViewHelper2 INSTANCE = new ViewHelper2();

    public final void resetView(View view) {
        RenderNodeCompat.setViewForceDarkAllowed(view);
    }
}
