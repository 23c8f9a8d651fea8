// Stands in for Compose UI's PopupLayout under its shrunk name: the popup's view, the view it is anchored to and the window manager (C) that shows it.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public class Kx0 extends AbstractComposeView implements ViewTreeObserver.OnGlobalLayoutListener {
    public View anchorView;
    public w70 layoutDirection;
    public final WindowManager C;

    public Kx0(Context context) {
        super(context);
        this.C = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    // Repositions the popup after its anchor's layout; the renderer stand-in places nothing.
    @Override
    public void onGlobalLayout() {
    }
}
