// Stands in for androidx.appcompat.view.menu.MenuBuilder under its shrunk name (AndroidX, not served here).
package unnamed;

public class Ng0 {
    // close(allMenusAreClosing): no menu is shown by this stand-in.
    public void c(boolean allMenusAreClosing) {
    }

    // performItemAction: no item acts in this stand-in.
    public boolean q(android.view.MenuItem item, Object presenter, int flags) {
        return false;
    }
}
