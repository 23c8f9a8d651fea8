// Stands in for androidx.appcompat.view.menu.ListMenuPresenter under its shrunk name: t its inflater, u its menu (MenuItemAdapter reads both).
package unnamed;

import android.view.LayoutInflater;

public class Kc0 {
    public LayoutInflater t;
    public Ng0 u;
}
