// Stands in for androidx.savedstate's ViewTreeSavedStateRegistryOwner: setOwner sets a view's owner.
package unnamed;

import android.view.View;

import app.tivi.R;

public final class ViewTreeSavedState {
    private ViewTreeSavedState() {
    }

    public static void setOwner(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
