// kotlinx.serialization: UnknownFieldException under another name
package unnamed;

public final class UnknownElementException extends UnknownFieldException {
    public UnknownElementException(int index) {
        super(index);
    }
}
