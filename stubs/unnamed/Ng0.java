// Stands in for androidx.appcompat.view.menu.MenuBuilder under its shrunk name (AndroidX, not served here): j the non-action items, v the expanded item.
package unnamed;

import java.util.ArrayList;

public class Ng0 {
    // close(allMenusAreClosing): no menu is shown by this stand-in.
    public void c(boolean allMenusAreClosing) {
    }

    // performItemAction: no item acts in this stand-in.
    public boolean q(android.view.MenuItem item, Object presenter, int flags) {
        return false;
    }

    public final ArrayList j = new ArrayList();
    public Ug0 v;

    // flagActionItems: with no presenter to take action items, every item stays in j.
    public void i() {
    }
}
