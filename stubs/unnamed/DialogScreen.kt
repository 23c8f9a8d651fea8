// Stands in for AndroidX fragment's DialogFragment (not served here): whether it shows a dialog, the dialog, and its view.
package unnamed

import android.app.Dialog
import android.view.View

open class DialogScreen {
    @JvmField var showsDialog = true
    @JvmField var dialog: Dialog? = null
    @JvmField var view: View? = null

    fun requireView(): View = view ?: throw IllegalStateException("Fragment $this did not return a View from onCreateView() or this was called before onCreateView().")
}
