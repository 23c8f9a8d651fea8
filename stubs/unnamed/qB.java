// kotlinx-datetime: DateTimeFormatException (the parsed fields name no representable instant)
package unnamed;

public final class qB extends IllegalArgumentException {
    public qB(String message) {
        super(message);
    }

    public qB(String message, Throwable cause) {
        super(message, cause);
    }
}
