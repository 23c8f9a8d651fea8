package unnamed;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import java.io.IOException;
import java.util.ArrayList;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class RepeatedMessageAdapter extends MessageAdapter {

    @Override
    public final Object decode(ProtoReader protoReader) throws IOException {
        f40.t("reader", protoReader);
        ArrayList arrayList = new ArrayList();
        // The token from beginMessage() goes back into endMessageAndGetUnknownFields() after the loop to get the bytes stored in Ju0. Tag 1
        // entries are decoded with Bu0.B in order, and every other tag goes to protoReader.readUnknownField.
        long token = protoReader.beginMessage();
        while (true) {
            int tag = protoReader.nextTag();
            if (tag == -1) {
                break;
            }
            if (tag != 1) {
                protoReader.readUnknownField(tag);
            } else {
                arrayList.add(Bu0.B.decode(protoReader));
            }
        }
        ByteString bytes = protoReader.endMessageAndGetUnknownFields(token);
        return new Ju0(arrayList, bytes);
    }

    @Override
    public final int getSerializedSize(Object obj) {
        Ju0 message = (Ju0) obj;
        f40.t("value", message);
        // This size must match what encode() and encodeReversed() write: the retained bytes plus field 1 encoded
        // through Bu0.B.asRepeated().
        int size = message.a().size();
        ProtoAdapter repeated = Bu0.B.asRepeated();
        // A null repeated adapter makes all three methods throw the same exception.
        if (repeated != null) {
            return repeated.encodedSizeWithTag(1, message.v) + size;
        }
        throw new UnsupportedOperationException("Can't create a repeated adapter from a repeated or packed adapter.");
    }

    @Override
    public final void encode(ProtoWriter writer, Object value) throws IOException {
        Ju0 message = (Ju0) value;
        f40.t("writer", writer);
        f40.t("value", message);
        writer.writeBytes(message.a());
        ProtoAdapter repeated = Bu0.B.asRepeated();
        if (repeated != null) {
            repeated.encodeWithTag(writer, 1, message.v);
        } else {
            throw new UnsupportedOperationException("Can't create a repeated adapter from a repeated or packed adapter.");
        }
    }

    public RepeatedMessageAdapter(FieldEncoding o, KClass g, Syntax py, Object extra) {
        super(o, g, py, extra);
    }

    @Override
    public final void encodeReversed(ReverseProtoWriter writer, Object value) throws IOException {
        Ju0 message = (Ju0) value;
        f40.t("writer", writer);
        f40.t("value", message);
        ProtoAdapter repeated = Bu0.B.asRepeated();
        // Unlike encode(), field 1 is written here before the retained bytes.
        if (repeated != null) {
            repeated.encodeWithTag(writer, 1, message.v);
            ByteString bytes = message.a();
            f40.t("value", bytes);
            writer.writeBytes(bytes);
        } else {
            throw new UnsupportedOperationException("Can't create a repeated adapter from a repeated or packed adapter.");
        }
    }
}
