// Stands in for Firebase A/B Testing's AbtException.
package unnamed;

public class AbtException extends Exception {
    public AbtException(String message) {
        super(message);
    }
}
