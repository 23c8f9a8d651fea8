// Stands in for Compose UI's PopupLayout under its shrunk name: the popup's view and the window manager (C) that shows it.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public class Kx0 extends AbstractComposeView {
    public final WindowManager C;

    public Kx0(Context context) {
        super(context);
        this.C = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
