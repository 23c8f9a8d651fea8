// Wire's ProtoAdapter as the app's shrunk copy names it (reversed encode and size under their own names, no redaction), over served Wire's.
package unnamed;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import java.io.IOException;
import kotlin.reflect.KClass;

public abstract class MessageAdapter extends ProtoAdapter<Object> {
    public static final StringAdapter STRING = new StringAdapter();
    public static final MessageAdapter INSTANT = new Served(ProtoAdapter.INSTANT);

    public MessageAdapter(FieldEncoding encoding, KClass type, Syntax syntax, Object identity) {
        super(encoding, type, null, syntax, identity);
    }

    public abstract void encodeReversed(ReverseProtoWriter writer, Object value) throws IOException;

    public abstract int getSerializedSize(Object value);

    @Override
    public final void encode(ReverseProtoWriter writer, Object value) throws IOException {
        encodeReversed(writer, value);
    }

    @Override
    public final int encodedSize(Object value) {
        return getSerializedSize(value);
    }

    @Override
    public Object redact(Object value) {
        // Redaction always throws here, unlike Wire's generated message adapters, which return a
        // copy of the message with its redacted fields cleared.
        throw new UnsupportedOperationException();
    }

    public final void encodeWithTagReversed(ReverseProtoWriter writer, int tag, Object value) throws IOException {
        encodeWithTag(writer, tag, value);
    }

    public final int sizeWithTag(int tag, Object value) {
        return encodedSizeWithTag(tag, value);
    }

    /** One of served Wire's length-delimited adapters under this copy's names. */
    public static class Served extends MessageAdapter {
        private final ProtoAdapter served;

        public Served(ProtoAdapter served) {
            super(FieldEncoding.LENGTH_DELIMITED, served.getType(), served.getSyntax(), served.getIdentity());
            this.served = served;
        }

        @Override
        public Object decode(ProtoReader reader) throws IOException {
            return served.decode(reader);
        }

        @Override
        public void encode(ProtoWriter writer, Object value) throws IOException {
            served.encode(writer, value);
        }

        @Override
        public void encodeReversed(ReverseProtoWriter writer, Object value) throws IOException {
            served.encode(writer, value);
        }

        @Override
        public int getSerializedSize(Object value) {
            return served.encodedSize(value);
        }
    }
}
