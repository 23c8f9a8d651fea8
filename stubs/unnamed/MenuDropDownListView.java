// Stands in for MenuPopupWindow's list view, which reports hovers over its items to hoverListener.
package unnamed;

import android.content.Context;

public final class MenuDropDownListView extends DropDownListView {
    public MenuItemHoverListener hoverListener;

    public MenuDropDownListView(Context context, boolean hijackFocus) {
        super(context, hijackFocus);
    }
}
