// Stands in for Compose UI's DialogWrapper under its shrunk name: the dialog and the compose view (y) it shows.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class FE extends Dialog {
    public AbstractComposeView y;

    public FE(Context context) {
        super(context);
    }
}
