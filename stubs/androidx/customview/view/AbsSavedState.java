// Stands in for AndroidX customview's AbsSavedState (not served here): keeps the super state that a parcel holds.
package androidx.customview.view;

import android.os.Parcel;
import android.os.Parcelable;

public class AbsSavedState implements Parcelable {
    public static final AbsSavedState t = new AbsSavedState();
    public final Parcelable superState;

    private AbsSavedState() {
        this.superState = null;
    }

    public AbsSavedState(Parcel in, ClassLoader loader) {
        Parcelable state = in.readParcelable(loader);
        this.superState = state != null ? state : t;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(superState, flags);
    }
}
