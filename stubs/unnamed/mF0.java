// Stands in for kotlin.Result's exceptionOrNull under its shrunk owner name; a failure may be Kotlin's or the app's Failure.
package unnamed;

public final class mF0 {
    private mF0() {
    }

    public static Throwable a(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
