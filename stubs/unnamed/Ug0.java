// Stands in for androidx.appcompat.view.menu.MenuItemImpl under its shrunk name (MenuItemAdapter lists them).
package unnamed;

public class Ug0 {
}
