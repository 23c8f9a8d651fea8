// Stands in for AndroidX's Fragment, which the fragment library's ops and callbacks hold on to: its view and, as a DialogFragment, its dialog.
package unnamed;

public class HostFragment {
    // A DialogFragment's dialog, null until it is made; attached once it is.
    public android.app.Dialog dialog;
    public boolean attached;
    public android.view.View view;
}
