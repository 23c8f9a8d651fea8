// Stands in for Compose UI's PopupLayout under its shrunk name: the popup's view, the view it is anchored to and the window manager (C) that shows it with its layout params (D); j updates the dismiss callback, properties and layout direction.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public class Kx0 extends AbstractComposeView implements ViewTreeObserver.OnGlobalLayoutListener {
    public View anchorView;
    public w70 layoutDirection;
    public final WindowManager C;
    public final WindowManager.LayoutParams D = new WindowManager.LayoutParams();
    public FU onDismissRequest;
    public Nx0 properties;

    public Kx0(Context context) {
        super(context);
        this.C = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void j(FU onDismissRequest, Nx0 properties, w70 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    // Repositions the popup after its anchor's layout; the renderer stand-in places nothing.
    @Override
    public void onGlobalLayout() {
    }
}
