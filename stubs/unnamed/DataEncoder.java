// Stands in for Firebase encoders' ProtobufDataEncoderContext: the stream and the encoders that an object encoder writes through.
package unnamed;

import java.io.OutputStream;
import java.util.Map;

public final class DataEncoder {
    public final OutputStream output;
    public final Map<Object, Object> objectEncoders;
    public final Map<Object, Object> valueEncoders;
    public final EventEncoder fallbackEncoder;

    public DataEncoder(OutputStream output, Map<Object, Object> objectEncoders, Map<Object, Object> valueEncoders, EventEncoder fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
