// Stands in for AppCompat's DropDownListView: the list a popup shows (hijackFocus: it looks focused while the popup has no focus; z: the selection is hidden).
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class DropDownListView extends ListView {
    public final boolean hijackFocus;
    public boolean z;

    public DropDownListView(Context context, boolean hijackFocus) {
        super(context);
        this.hijackFocus = hijackFocus;
    }
}
