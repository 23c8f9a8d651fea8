// Stands in for androidx.fragment.app.DialogFragment: its dialog and the cancel callback, which does nothing unless overridden.
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public class FragmentHost {
    public Dialog dialog;

    public void onCancel(DialogInterface dialog) {
    }
}
