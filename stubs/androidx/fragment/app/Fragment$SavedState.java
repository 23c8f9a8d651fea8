// Stands in for AndroidX's Fragment.SavedState (not served here): the fragment's saved bundle.
package androidx.fragment.app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class Fragment$SavedState implements Parcelable {
    public final Bundle state;

    public Fragment$SavedState(Parcel in, ClassLoader loader) {
        this.state = in.readBundle(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(state);
    }
}
