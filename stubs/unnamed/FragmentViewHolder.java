// Stands in for the FragmentContainer an AndroidX Fragment makes for itself: views are looked up in the fragment's view.
package unnamed;

import android.view.View;

public class FragmentViewHolder extends ErrorStubs {
    public final HostFragment fragment;

    public FragmentViewHolder(HostFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public View findViewById(int id) {
        return fragment.view == null ? null : fragment.view.findViewById(id);
    }

    @Override
    public boolean hasViewLookup() {
        return fragment.view != null;
    }
}
