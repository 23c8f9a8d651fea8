// Stands in for androidx.fragment.app.FragmentManager under its shrunk name: the host activity's manager, with no parent fragment and no fragments added here.
package androidx.fragment.app;

public class c {
    /** The manager's back callback, enabled only with a back stack (none here); g is its dispatcher. */
    public final unnamed.BackCallback h = new unnamed.ForwardingBackCallback(this);
    public unnamed.op0 g;

    /** popBackStackImmediate: there is no back stack to pop. */
    public boolean b0() {
        return false;
    }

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

    /** The host's lifecycle dispatches: no fragments are added here, so each reaches none. */
    public final android.view.LayoutInflater.Factory2 layoutInflaterFactory = new android.view.LayoutInflater.Factory2() {
        @Override
        public android.view.View onCreateView(android.view.View parent, String name, android.content.Context context, android.util.AttributeSet attrs) {
            return null;
        }

        @Override
        public android.view.View onCreateView(String name, android.content.Context context, android.util.AttributeSet attrs) {
            return null;
        }
    };

    public void attachController(Object host, Object container, Object parent) {
    }

    public void dispatchCreate() {
    }

    public boolean dispatchBackPressed() {
        return false;
    }

    public void dispatchDestroy() {
    }

    public void dispatchStateChange(int state) {
    }

    public void dispatchFinish() {
    }

    public void dispatchResume() {
    }

    public void dispatchStart() {
    }

    public void dispatchHostStart() {
    }

    public boolean executePendingActions(boolean allowStateLoss) {
        return false;
    }
}
