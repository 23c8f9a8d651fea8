// Stands in for androidx.fragment.app.FragmentManager under its shrunk name: the host activity's manager, with no parent fragment and no fragments added here.
package androidx.fragment.app;

public class c {
    /** isParentAdded: a manager without a parent fragment counts as added. */
    public boolean T() {
        return true;
    }

    /** dispatchConfigurationChanged: no fragment to pass it to. */
    public void j(boolean recursive) {
    }

    /** dispatchLowMemory. */
    public void o(boolean recursive) {
    }

    /** dispatchMultiWindowModeChanged. */
    public void p(boolean inMultiWindow, boolean recursive) {
    }

    /** dispatchPictureInPictureModeChanged. */
    public void v(boolean inPictureInPicture, boolean recursive) {
    }
}
