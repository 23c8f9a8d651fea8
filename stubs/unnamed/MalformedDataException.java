// protobuf-lite's InvalidProtocolBufferException under the name the first commit's copy uses.
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public class MalformedDataException extends InvalidProtocolBufferException {
    public MalformedDataException(String message) {
        super(message);
    }

    public static MalformedDataException invalidUtf8() {
        return new MalformedDataException("Protocol message had invalid UTF-8.");
    }
}
