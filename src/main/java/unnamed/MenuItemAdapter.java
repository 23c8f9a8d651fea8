/*
 * List adapter for a popup menu's items that leaves out the menu's expanded item. updateSelection
 * finds that item's position in the menu's item list and stores it in expandedIndex, or -1 if
 * there is none. getCount and getItem skip that position, so the other items appear as one
 * unbroken list. notifyDataSetChanged reruns updateSelection first, so the hidden position follows
 * changes to the menu.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import app.tivi.R;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
    public int expandedIndex = -1;
    public final Kc0 callback;

    public MenuItemAdapter(Kc0 popupMenu) {
        this.callback = popupMenu;
        // The hidden position is computed here once, so getCount and getItem are correct before
        // any data change.
        updateSelection();
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        Kc0 popupMenu = this.callback;
        // i() runs before j is read, here, in getItem and in updateSelection.
        popupMenu.u.i();
        int size = popupMenu.u.j.size();
        popupMenu.getClass();
        // With an item hidden the count drops by one; for example, 5 items with expandedIndex 2
        // gives 4.
        return this.expandedIndex < 0 ? size : size - 1;
    }

    @Override // android.widget.Adapter
    public final long getItemId(int i) {
        return i;
    }

    @Override // android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            // A recycled view is reused when given; otherwise the standard menu row is inflated
            // without attaching it to the parent.
            view = this.callback.t.inflate(R.layout.abc_list_menu_item_layout, viewGroup, false);
        }
        ph0 itemView = (ph0) view;
        Ug0 item = getItem(i);
        itemView.a(item);
        return view;
    }

    @Override // android.widget.BaseAdapter
    public final void notifyDataSetChanged() {
        updateSelection();
        super.notifyDataSetChanged();
    }

    public final void updateSelection() {
        Ug0 expandedItem = this.callback.u.v;
        if (expandedItem != null) {
            Ng0 menu = this.callback.u;
            menu.i();
            ArrayList items = menu.j;
            int size = items.size();
            for (int i = 0; i < size; i++) {
                // Items are matched by identity, not by equals.
                if (((Ug0) items.get(i)) == expandedItem) {
                    this.expandedIndex = i;
                    return;
                }
            }
        }
        this.expandedIndex = -1;
    }

    @Override // android.widget.Adapter
    public final Ug0 getItem(int i) {
        Kc0 popupMenu = this.callback;
        popupMenu.u.i();
        ArrayList items = popupMenu.u.j;
        int hiddenIndex = this.expandedIndex;
        // Skip the expanded item, which is not listed.
        if (hiddenIndex >= 0 && i >= hiddenIndex) {
            // For example, with expandedIndex 2, positions 0 and 1 map to items 0 and 1, and
            // position 2 maps to item 3.
            i++;
        }
        popupMenu.getClass();
        return (Ug0) items.get(i);
    }
}
