// Stands in for AppCompat's ListPopupWindow as MenuPopupWindow extends it: the list view it makes for its content.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public abstract class ListPopupBase {
    public ListPopupBase(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    }

    public DropDownListView createDropDownListView(Context context, boolean hijackFocus) {
        return new DropDownListView(context, hijackFocus);
    }
}
