package unnamed;

import com.slack.circuit.runtime.screen.Screen;

/** A home destination: its screen, label, label key, content description, icon and the icon shown when it is selected (none for some). */
public final class NavigationItem {
    public final Screen screen;
    public final String label;
    public final String labelKey;
    public final String contentDescription;
    public final ImageVector icon;
    public final ImageVector selectedIcon;

    public NavigationItem(Screen screen, String label, String labelKey, String contentDescription, ImageVector icon, ImageVector selectedIcon) {
        this.screen = screen;
        this.label = label;
        this.labelKey = labelKey;
        this.contentDescription = contentDescription;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
