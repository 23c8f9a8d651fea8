/*
 * Callback told when a menu closes or a submenu asks to open.
 */
package unnamed;

public interface MenuPresenterCallback {

  void onCloseMenu(Ng0 menu, boolean allMenusAreClosing);

  boolean onOpenSubMenu(Ng0 subMenu);
}
