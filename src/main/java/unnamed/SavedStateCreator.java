/*
 * Parcelable creator shared by several AndroidX saved-state classes, with kind choosing the class:
 * 0 is the empty AbsSavedState, 1 DrawerLayout, 2 Fragment, 3 Toolbar and any other value
 * ViewPager. Both createFromParcel forms and newArray switch on the same kind, so one instance
 * consistently produces a single class.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.Toolbar$SavedState;
import androidx.customview.view.AbsSavedState;
import androidx.drawerlayout.widget.DrawerLayout$SavedState;
import androidx.fragment.app.Fragment$SavedState;
import androidx.viewpager.widget.ViewPager$SavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    /**
     * Fixed at construction; values other than 0 to 3 all fall through to ViewPager.
     */
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                // Case 0 expects the parcel to hold a null superstate and throws otherwise. It
                // returns the shared AbsSavedState.t instance rather than a new object.
                Parcelable superState = parcel.readParcelable(null);
                if (superState != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return AbsSavedState.t;
            case 1:
                // The one-argument form passes a null class loader, so nested reads fall back to
                // Parcel's default loader.
                ClassLoader classLoader = null;
                return new DrawerLayout$SavedState(parcel, classLoader);
            case 2:
                ClassLoader classLoader2 = null;
                return new Fragment$SavedState(parcel, classLoader2);
            case 3:
                ClassLoader classLoader3 = null;
                return new Toolbar$SavedState(parcel, classLoader3);
            default:
                ClassLoader classLoader4 = null;
                return new ViewPager$SavedState(parcel, classLoader4);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (kind) {
            case 0:
                Parcelable superState = parcel.readParcelable(classLoader);
                if (superState != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return AbsSavedState.t;
            case 1:
                return new DrawerLayout$SavedState(parcel, classLoader);
            case 2:
                return new Fragment$SavedState(parcel, classLoader);
            case 3:
                return new Toolbar$SavedState(parcel, classLoader);
            default:
                return new ViewPager$SavedState(parcel, classLoader);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // The array element type matches the class that createFromParcel builds for the same kind.
        switch (kind) {
            case 0:
                return new AbsSavedState[size];
            case 1:
                return new DrawerLayout$SavedState[size];
            case 2:
                return new Fragment$SavedState[size];
            case 3:
                return new Toolbar$SavedState[size];
            default:
                return new ViewPager$SavedState[size];
        }
    }
}
