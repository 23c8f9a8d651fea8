/*
 * Stateless final class with one shared INSTANCE, created when the class loads.
 */
package unnamed;

public final class DefaultInstance {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
