// Stands in for AppCompat's menu classes (not served here): the menu and its items, the menu and hover callbacks, the cascading popup and the toolbar's menu host.
package unnamed

import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import java.util.concurrent.CopyOnWriteArrayList

open class MenuModel

open class MenuEntry

interface MenuItemHoverListener {
    fun onItemHoverEnter(menu: MenuModel, item: MenuEntry)

    fun onItemHoverExit(menu: MenuModel, item: MenuEntry)
}

interface MenuCallback {
    fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean

    fun onMenuModeChange(menu: MenuModel)
}

/** A menu provider of the toolbar's host: true when it consumed the selected item. */
fun interface MenuItemHandler {
    fun handle(): Boolean
}

class MenuHostHelper {
    @JvmField val providers = CopyOnWriteArrayList<MenuItemHandler>()
}

class MenuHostOwner {
    @JvmField val menuHostHelper = MenuHostHelper()
}

class ToolbarMenuListener(@JvmField val owner: MenuHostOwner)

class ShownMenu(@JvmField val menu: MenuModel)

class CascadingPopup {
    @JvmField val handler = Handler(Looper.getMainLooper())
    @JvmField val shownMenus = ArrayList<ShownMenu>()
}

/** The delayed opening of a hovered item's submenu; these menus hold no submenus, so it has nothing to open. */
class AnalyticsTask(holder: Any?, nextMenu: ShownMenu?, item: MenuEntry, menu: MenuModel, kind: Int) : Runnable {
    override fun run() {
    }
}
