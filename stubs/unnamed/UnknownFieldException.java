// kotlinx.serialization: UnknownFieldException (a generated serializer met an element index it does not know)
package unnamed;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
