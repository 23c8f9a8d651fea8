/*
 * Hosts an already built AlertDialog inside a platform DialogFragment. wrap stores the dialog and
 * an optional cancel listener, onCreateDialog hands that dialog to the framework, and onCancel
 * forwards cancellation. When no dialog was stored, for example after the system recreates the
 * fragment through the public no-argument constructor, onCreateDialog falls back to an empty
 * AlertDialog and turns off dialog display.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public final class ExistingDialogFragment extends DialogFragment {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog fallbackDialog;

    public ExistingDialogFragment() {
    }

    public ExistingDialogFragment(int i) {
    }

    @Override // android.app.DialogFragment, android.app.Fragment
    public final Dialog onCreateDialog(Bundle bundle) {
        // fallbackDialog is built once and reused on later calls; building it needs an attached
        // activity.
        if (this.dialog == null) {
            setShowsDialog(false);
            if (fallbackDialog == null) {
                Activity activity = getActivity();
                ActionButtonCore.checkNotNull(activity);
                fallbackDialog = new AlertDialog.Builder(activity).create();
            }
            return fallbackDialog;
        }
        return this.dialog;
    }

    @Override // android.app.DialogFragment, android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        // Without a listener, cancellation is ignored.
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    public static ExistingDialogFragment wrap(AlertDialog alertDialog, DialogInterface.OnCancelListener onCancelListener) {
        ExistingDialogFragment existingDialogFragment = new ExistingDialogFragment(0);
        ActionButtonCore.checkNotNullWithMessage("Cannot display null dialog", alertDialog);
        // The dialog's own cancel and dismiss listeners are cleared here. DialogFragment attaches
        // itself as those listeners, and its onCancel then forwards cancellations to the stored
        // listener.
        alertDialog.setOnCancelListener(null);
        alertDialog.setOnDismissListener(null);
        existingDialogFragment.dialog = alertDialog;
        // A null listener leaves cancelListener null.
        if (onCancelListener != null) {
            existingDialogFragment.cancelListener = onCancelListener;
        }
        return existingDialogFragment;
    }
}
