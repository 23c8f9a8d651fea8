/*
 * Wraps an ApiError in an unchecked exception whose message shows its status code and message.
 */
package unnamed;

public final class ApiStatusException extends IllegalStateException {
    public ApiStatusException(ApiError errorResponse, Throwable cause) {
        super("Status code: " + errorResponse.statusCode + ". " + "Message: \"" + errorResponse.message + "\"", cause);
    }
}
