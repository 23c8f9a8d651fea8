// Stands in for AppCompat's ListPopupWindow: a popup window (Q) under an anchor (G) that shows a list (u) of an adapter; P modal, H item click, w width, x horizontal offset.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class ListPopupBase {
    public final Context context;
    public final PopupWindow Q;
    public View G;
    public boolean P;
    public AdapterView.OnItemClickListener H;
    public DropDownListView u;
    public ListAdapter listAdapter;
    public int w = -2;
    public int x;

    public ListPopupBase(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this.context = context;
        this.Q = new PopupWindow(context, attrs, defStyleAttr, defStyleRes);
    }

    public DropDownListView createDropDownListView(Context context, boolean hijackFocus) {
        return new DropDownListView(context, hijackFocus);
    }

    // show: builds the list once, then shows or moves the window below the anchor.
    public void d() {
        if (u == null) {
            u = createDropDownListView(context, !P);
            u.setAdapter(listAdapter);
            u.setOnItemClickListener(H);
            Q.setContentView(u);
        }
        Q.setWidth(w);
        if (Q.isShowing()) {
            Q.update(G, x, 0, w, -1);
        } else {
            Q.showAsDropDown(G, x, 0);
        }
    }

    // setAdapter
    public void q(ListAdapter adapter) {
        listAdapter = adapter;
        if (u != null) {
            u.setAdapter(adapter);
        }
    }

    // setContentWidth: the window is as wide as the content plus its background's padding.
    public final void r(int width) {
        Drawable background = Q.getBackground();
        if (background != null) {
            Rect padding = new Rect();
            background.getPadding(padding);
            w = padding.left + padding.right + width;
        } else {
            w = width;
        }
    }
}
