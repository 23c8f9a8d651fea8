/*
 * Stores a message's fields in a FieldEntryMap and writes single fields in protocol-buffer wire
 * format. writeField writes a tag, then a payload encoded according to the FieldType.
 * makeImmutable freezes any nested GeneratedMessage values through the schema registry, then seals
 * the map's overflow maps and sets both immutable flags. equals and hashCode depend only on the
 * field map.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class FieldSet2 {
    /**
     * Field storage; equals and hashCode read only this map and ignore the immutable flag.
     */
    public final FieldEntryMap fields;
    /**
     * Once true, makeImmutable returns at once, so later calls do nothing.
     */
    public boolean immutable;
    public static final int DEFAULT_TAG;

    static {
        DEFAULT_TAG = 0;
        new FieldSet2(0);
    }

    public FieldSet2() {
        this.fields = new FieldEntryMap(16);
    }

    /**
     * Writes one field as tag plus payload. The switch is on type.ordinal(), so it depends on the
     * order in which FieldType declares its constants; a constant added or moved there must be
     * matched here. An ordinal with no case gets its tag and no payload.
     */
    public static void writeField(CodedOutput output, FieldType type, int number, Object value) throws java.io.IOException {
        // Groups have no length prefix. The body sits between a start tag (wire type 3) and an end
        // tag (wire type 4) that share the field number.
        if (type == FieldType.GROUP) {
            ProtoMessage message = (ProtoMessage) value;
            output.writeTag(number, 3);
            message.writeTo(output);
            output.writeTag(number, 4);
            return;
        }
        output.writeTag(number, type.wireType);
        switch (type.ordinal()) {
            case 0:
                // Raw bits keep every NaN bit pattern as it is; the 8 bytes are written as
                // fixed64.
                output.writeFixed64NoTag(Double.doubleToRawLongBits(((Double) value).doubleValue()));
                return;
            case 1:
                output.writeFixed32NoTag(Float.floatToRawIntBits(((Float) value).floatValue()));
                return;
            case 2:
                output.writeUInt64NoTag(((Long) value).longValue());
                return;
            case 3:
                output.writeUInt64NoTag(((Long) value).longValue());
                return;
            case 4:
                output.writeInt32NoTag(((Integer) value).intValue());
                return;
            case 5:
                output.writeFixed64NoTag(((Long) value).longValue());
                return;
            case 6:
                output.writeFixed32NoTag(((Integer) value).intValue());
                return;
            case 7:
                // A boolean is one raw byte, 1 or 0; a one-byte varint has exactly this form.
                output.writeRawByte((byte) (((Boolean) value).booleanValue() ? 1 : 0));
                return;
            case 8:
                // This ordinal accepts either a byte-string object or a Java String.
                if (value instanceof ProtoBytes) {
                    output.writeBytesNoTag((ProtoBytes) value);
                    return;
                } else {
                    output.writeStringNoTag((String) value);
                    return;
                }
            case 9:
                ((ProtoMessage) value).writeTo(output);
                return;
            case 10:
                output.writeMessageNoTag((ProtoMessage) value);
                return;
            case 11:
                if (value instanceof ProtoBytes) {
                    output.writeBytesNoTag((ProtoBytes) value);
                    return;
                }
                // A plain byte array is written with its length taken from the array.
                byte[] value2 = (byte[]) value;
                output.writeByteArrayNoTag(value2.length, value2);
                return;
            case 12:
                output.writeUInt32NoTag(((Integer) value).intValue());
                return;
            case 13:
                output.writeInt32NoTag(((Integer) value).intValue());
                return;
            case 14:
                output.writeFixed32NoTag(((Integer) value).intValue());
                return;
            case 15:
                output.writeFixed64NoTag(((Long) value).longValue());
                return;
            case 16:
                // zig-zag encoding for signed 32-bit values
                int totalBytes = ((Integer) value).intValue();
                // Zig-zag keeps small negatives short: 0 gives 0, -1 gives 1, 1 gives 2, -2 gives
                // 3. For -1, (-1>>31) is -1 and (-1<<1) is -2, and -1 ^ -2 is 1.
                output.writeUInt32NoTag((totalBytes >> 31) ^ (totalBytes << 1));
                return;
            case 17:
                // zig-zag encoding for signed 64-bit values
                long totalBytes2 = ((Long) value).longValue();
                // The 64-bit form shifts by 63. For 2, (2>>63) is 0 and (2<<1) is 4, so the output
                // is 4.
                output.writeUInt64NoTag((totalBytes2 >> 63) ^ (totalBytes2 << 1));
                return;
            default:
                return;
        }
    }

    public final void makeImmutable() {
        if (this.immutable) {
            return;
        }
        int i;
        FieldEntryMap fields;
        i = 0;
        while (true) {
            fields = this.fields;
            if (i >= fields.entries.size()) {
                break;
            }
            Map.Entry entry = fields.getEntryAt(i);
            // Only GeneratedMessage values are frozen, through the schema looked up for their
            // runtime class, and then marked immutable. Values of other types are left as they
            // are.
            if (entry.getValue() instanceof GeneratedMessage) {
                GeneratedMessage message = (GeneratedMessage) entry.getValue();
                message.getClass();
                SchemaRegistry instance = SchemaRegistry.INSTANCE;
                instance.getClass();
                instance.schemaFor(message.getClass()).makeImmutable(message);
                message.markImmutable();
            }
            i++;
        }
        if (!fields.immutable) {
            if (fields.entries.size() > 0) {
                ComposeHelpers4.throwIfNotNullCast(fields.getEntryAt(0).getKey());
                throw null;
            }
            Iterator iterator = fields.getOverflowEntries().iterator();
            if (iterator.hasNext()) {
                Map.Entry next = (Map.Entry) iterator.next();
                ComposeHelpers4.throwIfNotNullCast(next.getKey());
                throw null;
            }
        }
        // Non-empty overflow maps are wrapped read-only, and empty ones are replaced by the shared
        // empty map. Writes through either then throw UnsupportedOperationException.
        if (!fields.immutable) {
            Map map;
            map = !fields.overflowMap.isEmpty() ? Collections.unmodifiableMap(fields.overflowMap) : Collections.emptyMap();
            fields.overflowMap = map;
            map = !fields.descendingOverflowMap.isEmpty() ? Collections.unmodifiableMap(fields.descendingOverflowMap) : Collections.emptyMap();
            fields.descendingOverflowMap = map;
            fields.immutable = true;
        }
        // Set last, so if freezing throws partway, the set stays mutable and a later call tries
        // again.
        this.immutable = true;
    }

    @Override
    public final Object clone() {
        // The copy starts with the default capacity of 16. For an empty source, this new mutable
        // set is what clone returns.
        FieldSet2 fieldSet2 = new FieldSet2();
        FieldEntryMap fields = this.fields;
        if (fields.entries.size() > 0) {
            Map.Entry entry = fields.getEntryAt(0);
            ComposeHelpers4.throwIfNotNullCast(entry.getKey());
            entry.getValue();
            throw null;
        }
        Iterator iterator = fields.getOverflowEntries().iterator();
        if (iterator.hasNext()) {
            Map.Entry next = (Map.Entry) iterator.next();
            ComposeHelpers4.throwIfNotNullCast(next.getKey());
            next.getValue();
            throw null;
        }
        return fieldSet2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FieldSet2)) {
            return false;
        }
        FieldSet2 fieldSet2 = (FieldSet2) object;
        // Sets with equal maps are equal even when only one of them is immutable.
        return this.fields.equals(fieldSet2.fields);
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    /**
     * Builds an empty set on a zero-capacity map and freezes it. The second makeImmutable returns
     * at once because the flag is already set.
     */
    public FieldSet2(int i) {
        this.fields = new FieldEntryMap(0);
        makeImmutable();
        makeImmutable();
    }
}
