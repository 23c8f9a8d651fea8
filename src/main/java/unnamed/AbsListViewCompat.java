/*
 * Static pass-throughs that read and set the selected-child-view enabled flag of an AbsListView.
 */
package unnamed;

import android.widget.AbsListView;

public abstract class AbsListViewCompat {
    public static boolean isSelectedChildEnabled(AbsListView view) {
        return view.isSelectedChildViewEnabled();
    }

    public static void setSelectedChildEnabled(AbsListView view, boolean z) {
        view.setSelectedChildViewEnabled(z);
    }
}
