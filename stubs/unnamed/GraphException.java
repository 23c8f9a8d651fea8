// Stands in for Firebase components' DependencyException.
package unnamed;

public class GraphException extends RuntimeException {
    public GraphException(String message, int unused) {
        super(message);
    }
}
