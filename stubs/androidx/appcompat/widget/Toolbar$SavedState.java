// Stands in for AndroidX's Toolbar.SavedState (not served here): only the super state is kept.
package androidx.appcompat.widget;

import android.os.Parcel;
import androidx.customview.view.AbsSavedState;

public class Toolbar$SavedState extends AbsSavedState {
    public Toolbar$SavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
    }
}
