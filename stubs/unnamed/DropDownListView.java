// Stands in for AppCompat's DropDownListView: the list a popup shows (hijackFocus: it looks focused while the popup has no focus).
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class DropDownListView extends ListView {
    public final boolean hijackFocus;

    public DropDownListView(Context context, boolean hijackFocus) {
        super(context);
        this.hijackFocus = hijackFocus;
    }
}
