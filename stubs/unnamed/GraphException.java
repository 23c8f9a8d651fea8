// Stands in for Firebase components' DependencyException under a second name; DependencyException holds it.
package unnamed;

public class GraphException extends DependencyException {
    public GraphException(String message, int unused) {
        super(message);
    }
}
