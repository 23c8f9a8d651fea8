// Stands in for androidx.startup's StartupException (not served here): an initializer that failed or a cycle among them.
package unnamed;

public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
