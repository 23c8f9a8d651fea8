// Stands in for AppCompatSpinner.DropdownPopup's item click: the spinner takes the item, tells its own listener, and the popup closes.
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickHandler implements AdapterView.OnItemClickListener {
    public final DropdownPopup popup;

    public ItemClickHandler(DropdownPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        androidx.appcompat.widget.b spinner = popup.anchorView;
        spinner.setSelection(position);
        if (spinner.getOnItemClickListener() != null) {
            spinner.performItemClick(view, position, popup.adapter.getItemId(position));
        }
        popup.Q.dismiss();
    }
}
