/*
 * Dialog cancel listener that forwards the fragment host's current dialog to the host's own
 * onCancel.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
   public final FragmentHost fragment;

   public DialogCancelListener(FragmentHost fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onCancel(DialogInterface dialogInterface) {
      FragmentHost fragment = this.fragment;
      Dialog dialog = fragment.dialog;
      // The dialog is read when the cancel happens, not at construction. When it is null the
      // callback is skipped, and the DialogInterface passed in is never used.
      if(dialog != null) {
         fragment.onCancel(dialog);
      }
   }
}
