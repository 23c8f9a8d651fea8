// Stands in for Play services' Gservices exception: the Gservices provider could not be read.
package unnamed;

public final class GservicesException extends Exception {
    public GservicesException(String message) {
        super(message);
    }
}
