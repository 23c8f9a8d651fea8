/*
 * Builds one shared ComposableFunction at class load from ANIMATED_CONTENT, false and a fixed int.
 */
package unnamed;

public abstract class SettingsHolder {
    public static final ComposableFunction defaultConfig;

    static {
        RouteContent routeContent = RouteContent.ANIMATED_CONTENT;
        defaultConfig = new ComposableFunction(routeContent, false, 503829249);
    }
}
