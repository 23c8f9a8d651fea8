// Stands in for AndroidX's DrawerLayout.SavedState (not served here): only the super state is kept.
package androidx.drawerlayout.widget;

import android.os.Parcel;
import androidx.customview.view.AbsSavedState;

public class DrawerLayout$SavedState extends AbsSavedState {
    public DrawerLayout$SavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
    }
}
