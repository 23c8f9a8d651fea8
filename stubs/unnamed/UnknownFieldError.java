// kotlinx.serialization: UnknownFieldException under another name
package unnamed;

public final class UnknownFieldError extends UnknownFieldException {
    public UnknownFieldError(int index) {
        super(index);
    }
}
