/*
 * Exception for failed server connections, built on WrappedException. The no-argument form
 * supplies a user-facing message; the others pass message and cause through.
 */
package unnamed;

public final class ServerConnectionException extends WrappedException {
    public ServerConnectionException(String str) {
        super(str);
    }

    public ServerConnectionException(String str, Exception exc) {
        super(str, exc);
    }

    public ServerConnectionException() {
        super("Unable to connect to the server. Check your connection and try again.");
    }

    public ServerConnectionException(String str, Throwable cause) {
        super(str, cause);
    }
}
