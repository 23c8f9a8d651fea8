// Stands in for Compose UI's AbstractComposeView: c is disposeComposition; this host view holds no composition of its own.
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class AbstractComposeView extends View {
    public AbstractComposeView(Context context) {
        super(context);
    }

    public void c() {
    }
}
