/*
 * The single shared DevNotifications screen; arguments() stays null, as TiviScreen defines it.
 */
package app.tivi.screens;

public final class DevNotificationsScreen extends TiviScreen {
    public static final DevNotificationsScreen INSTANCE = new DevNotificationsScreen();

    private DevNotificationsScreen() {
        super("DevNotifications");
    }
}
