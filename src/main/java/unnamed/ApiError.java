package unnamed;

/** The error body that the show-data API answers a failed request with. */
public final class ApiError {
    public final int statusCode;
    public final String message;

    public ApiError(int statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
    }
}
