// Stands in for androidx.lifecycle's ViewTreeLifecycleOwner under its shrunk name: b sets a view's owner.
package unnamed;

import android.view.View;

import app.tivi.R;

public final class Sl1 {
    private Sl1() {
    }

    public static void b(View view, Object owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }
}
