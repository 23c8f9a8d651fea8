// Stands in for Compose UI's PopupLayout under its shrunk name: the popup's view, the view it is anchored to and the window manager (C) that shows it with its layout params (D); j updates the dismiss callback, properties and layout direction; i sets the parent composition, M holds the content, N whether its composition is made when attached; l updates its position.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import java.util.UUID;

public class Kx0 extends AbstractComposeView implements ViewTreeObserver.OnGlobalLayoutListener {
    public View anchorView;
    public w70 layoutDirection;
    public final WindowManager C;
    public final WindowManager.LayoutParams D = new WindowManager.LayoutParams();
    public FU onDismissRequest;
    public Nx0 properties;
    public PopupPositioner positionProvider;
    public ws parentContext;
    public final ParcelableSnapshotMutableState M = i30.W(null, aX.e0);
    public boolean N;

    public Kx0(Context context) {
        super(context);
        this.C = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public Kx0(FU onDismissRequest, Nx0 properties, View composeView, aE density, PopupPositioner positionProvider, UUID popupId) {
        this(composeView.getContext());
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.anchorView = composeView;
        this.positionProvider = positionProvider;
    }

    public void i(ws parent) {
        this.parentContext = parent;
    }

    public void j(FU onDismissRequest, Nx0 properties, w70 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    // updatePosition: the renderer stand-in places nothing.
    public void l() {
    }

    // Repositions the popup after its anchor's layout; the renderer stand-in places nothing.
    @Override
    public void onGlobalLayout() {
    }
}
