/*
 * Gives access to a Router, a Theme and an AppScope.
 */
package unnamed;

public interface Dependencies {
    Router getRouter();

    Theme getTheme();

    AppScope getScope();
}
