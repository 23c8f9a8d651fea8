// Stands in for AndroidX's ViewPager.SavedState (not served here): only the super state is kept.
package androidx.viewpager.widget;

import android.os.Parcel;
import androidx.customview.view.AbsSavedState;

public class ViewPager$SavedState extends AbsSavedState {
    public ViewPager$SavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
    }
}
