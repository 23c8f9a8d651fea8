/*
 * Base for connection callbacks: onConnect by default only passes both arguments to
 * Checks.requireParam, and subclasses must handle each message event. DEFAULT_HANDLER is one
 * shared default instance.
 */
package unnamed;

public abstract class ConnectionHandler {
    public static final DefaultConnectionHandler DEFAULT_HANDLER = new DefaultConnectionHandler();

    public void onConnect(Connection connection, ConnectionSettings settings) {
        Checks.requireParam("connection", connection);
        Checks.requireParam("settings", settings);
    }

    public abstract void onMessage(MessageEvent event);
}
