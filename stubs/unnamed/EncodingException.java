// Stands in for Firebase encoders' EncodingException (not served here): a value that no encoder writes.
package unnamed;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
