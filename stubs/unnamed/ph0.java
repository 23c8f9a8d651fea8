// Stands in for androidx.appcompat.view.menu.MenuView.ItemView under its shrunk name (a = initialize).
package unnamed;

public interface ph0 {
    void a(Ug0 item);
}
