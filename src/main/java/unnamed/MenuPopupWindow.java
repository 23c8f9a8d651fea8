/*
 * Popup list window for menus that builds MenuDropDownListView rows and relays their hover enter
 * and exit events to callbackDelegate. Hover events pass from the row list, which gets this window
 * as its listener at creation, on to the delegate. When no delegate is set, the events are
 * dropped.
 */
package unnamed;

import android.os.Build;

public final class MenuPopupWindow extends unnamed.ListPopupBase implements unnamed.MenuItemHoverListener {
    public static java.lang.reflect.Method setTouchModalMethod;

    static {
        try {
            // PopupWindow.setTouchModal is looked up by reflection only on SDK 28 and lower; on
            // newer versions setTouchModalMethod stays null.
            if (Build.VERSION.SDK_INT <= 28) {
                java.lang.Class[] clsArr = {Boolean.TYPE};
                setTouchModalMethod = android.widget.PopupWindow.class.getDeclaredMethod("setTouchModal", clsArr);
            }
        } catch (java.lang.NoSuchMethodException unused) {
            android.util.Log.i("MenuPopupWindow", "Could not find method setTouchModal() on PopupWindow. Oh well.");
        }
    }

    public unnamed.MenuItemHoverListener callbackDelegate;

    public MenuPopupWindow(android.content.Context context, android.util.AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
    }

    @Override // unnamed.ListPopupBase
    public final unnamed.DropDownListView createDropDownListView(android.content.Context context, boolean z) {
        unnamed.MenuDropDownListView listView = new unnamed.MenuDropDownListView(context, z);
        // This link routes every row hover into onItemHoverEnter and onItemHoverExit below.
        listView.hoverListener = this;
        return listView;
    }

    @Override // unnamed.MenuItemHoverListener
    public final void onItemHoverEnter(unnamed.MenuModel menu, unnamed.MenuEntry item) {
        unnamed.MenuItemHoverListener listener = this.callbackDelegate;
        if (listener != null) {
            listener.onItemHoverEnter(menu, item);
        }
    }

    @Override // unnamed.MenuItemHoverListener
    public final void onItemHoverExit(unnamed.MenuModel menu, unnamed.MenuEntry item) {
        unnamed.MenuItemHoverListener listener = this.callbackDelegate;
        if (listener != null) {
            listener.onItemHoverExit(menu, item);
        }
    }
}
