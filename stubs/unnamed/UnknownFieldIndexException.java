// kotlinx.serialization: UnknownFieldException under another name
package unnamed;

public final class UnknownFieldIndexException extends UnknownFieldException {
    public UnknownFieldIndexException(int index) {
        super(index);
    }
}
