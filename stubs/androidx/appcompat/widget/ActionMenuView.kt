// Stands in for AppCompat's ActionMenuView (not served here): its item-click listener S and its menu builder callback N.
package androidx.appcompat.widget

class ActionMenuView {
    @JvmField var S: unnamed.ToolbarMenuListener? = null
    @JvmField var N: unnamed.MenuCallback? = null
}
