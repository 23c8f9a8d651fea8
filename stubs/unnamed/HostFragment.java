// Stands in for AndroidX's Fragment, which the fragment library's ops and callbacks hold on to: its view, context, arguments and, as a DialogFragment, its dialog.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class HostFragment {
    // A DialogFragment's dialog, null until it is made; attached once it is.
    public android.app.Dialog dialog;
    public boolean attached;
    public android.view.View view;
    public Context context;
    public Bundle arguments;
    public ViewModelFactory baseDefaultFactory;

    public Context requireContext() {
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    // A fragment that doesn't override this hands back its base default factory.
    public ViewModelFactory getDefaultViewModelFactory() {
        if (baseDefaultFactory == null) {
            baseDefaultFactory = new StateViewModelFactory(null, null, arguments);
        }
        return baseDefaultFactory;
    }
}
