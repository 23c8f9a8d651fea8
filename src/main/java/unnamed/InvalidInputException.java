/*
 * MalformedDataException subtype that only forwards a message to its parent.
 */
package unnamed;

public final class InvalidInputException extends MalformedDataException {
    public InvalidInputException(String message) {
        super(message);
    }
}
