/*
 * View lookup that asks its parent lookup first whenever the parent reports it can look up views.
 * Otherwise it searches the host fragment's dialog, and returns null when there is none.
 * hasViewLookup is true if the parent can look up views or the host is attached. So it can report
 * true while findViewById returns null, when only attached holds and the dialog is null.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

public final class ViewLookupWrapper extends ErrorStubs {
    public final HostFragment host;
    public final ErrorStubs parentLookup;

    public ViewLookupWrapper(HostFragment hostFragment, FragmentViewHolder fragmentViewHolder) {
        this.host = hostFragment;
        this.parentLookup = fragmentViewHolder;
    }

    // Prefers the parent's views; otherwise looks inside the host's dialog.
    @Override
    public final View findViewById(int i) {
        ErrorStubs parentLookup = this.parentLookup;
        if (parentLookup.hasViewLookup()) {
            return parentLookup.findViewById(i);
        }
        Dialog dialog = this.host.dialog;
        if (dialog != null) {
            return dialog.findViewById(i);
        }
        return null;
    }

    @Override
    public final boolean hasViewLookup() {
        return this.parentLookup.hasViewLookup() || this.host.attached;
    }
}
