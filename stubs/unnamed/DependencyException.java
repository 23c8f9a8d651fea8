// Stands in for Firebase components' DependencyException; GraphException is the same exception.
package unnamed;

public class DependencyException extends RuntimeException {
    public DependencyException(String message) {
        super(message);
    }
}
