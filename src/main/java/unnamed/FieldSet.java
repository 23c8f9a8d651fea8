/*
 * Keeps protobuf field values in a FieldEntryMap, with an isImmutable flag that makeImmutable sets
 * and nothing here clears. The int constructor yields a set that is already frozen, while the
 * no-argument constructor, which clone also uses, yields a mutable one. writeElement is static and
 * needs no instance: it turns one value into a tag plus payload, choosing the payload encoding
 * from FieldType. equals and hashCode both read only fields, so two sets with equal maps are equal
 * and hash alike.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * Holds fields in a FieldEntryMap and writes values in protobuf wire encoding.
 */
public final class FieldSet {
    /**
     * Final reference; makeImmutable freezes its contents in place rather than replacing it.
     */
    public final FieldEntryMap fields;

    /**
     * Set to true at the end of makeImmutable, and it is the guard that makes later calls return
     * at once.
     */
    public boolean isImmutable;

    /**
     * Builds an empty set and freezes it; the second makeImmutable call returns at its first check
     * because isImmutable is already true.
     */
    public FieldSet(int unused) {
        this.fields = new FieldEntryMap(0);
        makeImmutable();
        makeImmutable();
    }

    public static final int DEFAULT_HASH;

    static {
        DEFAULT_HASH = 0;
        new FieldSet(0);
    }

    /**
     * Mutable set; it stays mutable until makeImmutable is called on it.
     */
    public FieldSet() {
        this.fields = new FieldEntryMap(16);
    }

    /**
     * The caller passes the field number as id. Each cast on fieldval assumes the Java type that
     * matches fieldType, so a mismatch throws ClassCastException.
     */
    public static void writeElement(CodedOutput codedOutputStream, FieldType fieldType, int id, Object fieldval) throws java.io.IOException {
    	ProtoMessage biOutputStream;
        int ordinal;
        ProtoMessage messagelite;
        // Groups carry no length prefix: a start tag with wire type 3, then the message body, then
        // an end tag with wire type 4 and the same id.
        if (fieldType == FieldType.GROUP) {
            biOutputStream = (ProtoMessage) fieldval;
            codedOutputStream.writeTag(id, 3);
            biOutputStream.writeTo(codedOutputStream);
            codedOutputStream.writeTag(id, 4);
            return;
        }
        // fieldType.wireType supplies the wire type written in the tag.
        codedOutputStream.writeTag(id, fieldType.wireType);
        // Case numbers follow the declaration order of FieldType, so reordering FieldType changes the
        // encoding.
        switch (fieldType.ordinal()) {
            // The double's IEEE bits go out unchanged as a fixed 64-bit value; the float case
            // below uses 32 bits.
            case 0:
                codedOutputStream.writeFixed64NoTag(Double.doubleToRawLongBits(((Double) fieldval).doubleValue()));
                return;
            case 1:
                codedOutputStream.writeFixed32NoTag(Float.floatToRawIntBits(((Float) fieldval).floatValue()));
                return;
            case 2:
                // Cases 2 and 3 share one encoding, the long written as an unsigned varint.
                codedOutputStream.writeUInt64NoTag(((Long) fieldval).longValue());
                return;
            case 3:
                codedOutputStream.writeUInt64NoTag(((Long) fieldval).longValue());
                return;
            case 4:
                codedOutputStream.writeInt32NoTag(((Integer) fieldval).intValue());
                return;
            case 5:
                codedOutputStream.writeFixed64NoTag(((Long) fieldval).longValue());
                return;
            case 6:
                codedOutputStream.writeFixed32NoTag(((Integer) fieldval).intValue());
                return;
            case 7:
                // Booleans take one raw byte, 1 for true and 0 for false.
                codedOutputStream.writeRawByte(((Boolean) fieldval).booleanValue() ? (byte) 1 : (byte) 0);
                return;
            case 8:
                // The value may already be ProtoBytes, which is written as bytes; any other value
                // must be a String.
                if (fieldval instanceof ProtoBytes) {
                    codedOutputStream.writeBytesNoTag((ProtoBytes) fieldval);
                    return;
                } else {
                    codedOutputStream.writeStringNoTag((String) fieldval);
                    return;
                }
            case 9:
                ((ProtoMessage) fieldval).writeTo(codedOutputStream);
                return;
            case 10:
                // The message is length-delimited: its serialized size goes first as a varint and
                // the body follows, so getSerializedSize has to agree with what writeTo emits.
                messagelite = (ProtoMessage) fieldval;
                codedOutputStream.writeUInt32NoTag(messagelite.getSerializedSize());
                messagelite.writeTo(codedOutputStream);
                return;
            case 11:
                if (fieldval instanceof ProtoBytes) {
                    codedOutputStream.writeBytesNoTag((ProtoBytes) fieldval);
                    return;
                }
                // A plain byte[] gets the same layout by hand: a 3-byte array, for example, is
                // written as varint 3 followed by those 3 bytes from offset 0.
                byte[] bArr = (byte[]) fieldval;
                int length = bArr.length;
                codedOutputStream.writeUInt32NoTag(length);
                codedOutputStream.writeRawBytes(bArr, 0, length);
                return;
            case 12:
                codedOutputStream.writeUInt32NoTag(((Integer) fieldval).intValue());
                return;
            case 13:
                // A Bb value contributes its s field and a plain Integer is used as it is; either
                // way the number goes through writeInt32NoTag.
                if (fieldval instanceof Bb) {
                    ordinal = ((Bb) fieldval).s;
                } else {
                    ordinal = ((Integer) fieldval).intValue();
                }
                codedOutputStream.writeInt32NoTag(ordinal);
                return;
            case 14:
                codedOutputStream.writeFixed32NoTag(((Integer) fieldval).intValue());
                return;
            case 15:
                codedOutputStream.writeFixed64NoTag(((Long) fieldval).longValue());
                return;
            case 16:
                // Zigzag keeps small negative numbers short: -1 gives (-1>>31)^(-2) = -1^-2 = 1, 1
                // gives 0^2 = 2, and -2 gives -1^-4 = 3.
                int intValue = ((Integer) fieldval).intValue();
                codedOutputStream.writeUInt32NoTag((intValue >> 31) ^ (intValue << 1));
                return;
            case 17:
                long longValue = ((Long) fieldval).longValue();
                // Same mapping on 64 bits, with the sign taken by a shift of 63.
                codedOutputStream.writeUInt64NoTag((longValue >> 63) ^ (longValue << 1));
                return;
            // Any other ordinal leaves only the tag written.
            default:
        }
    }

    public final void makeImmutable() {
        if (this.isImmutable) {
            return;
        }
        // The index runs up to entries.size(), so this loop visits the array part of the map by
        // position.
        int i = 0;
        while (true) {
            FieldEntryMap smallSortedMap = this.fields;
            if (i<smallSortedMap.entries.size()) {
                Map.Entry entry = smallSortedMap.getEntryAt(i);
                // Only GeneratedMessage values are frozen through their schema; other values are left as they
                // are.
                if (entry.getValue() instanceof GeneratedMessage) {
                    GeneratedMessage generatedMessageLite = (GeneratedMessage) entry.getValue();
                    generatedMessageLite.getClass();
                    SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
                    schemaRegistry.getClass();
                    schemaRegistry.schemaFor(generatedMessageLite.getClass()).makeImmutable(generatedMessageLite);
                    generatedMessageLite.markImmutable();
                }
                i++;
            } else {
                if (!smallSortedMap.immutable) {
                    if (smallSortedMap.entries.size() > 0) {
                        ComposeHelpers4.throwIfNotNullCast(smallSortedMap.getEntryAt(0).getKey());
                        throw null;
                    }
                    Iterator it = smallSortedMap.getOverflowEntries().iterator();
                    if (it.hasNext()) {
                        ComposeHelpers4.throwIfNotNullCast(((Map.Entry) it.next()).getKey());
                        throw null;
                    }
                }
                if (!smallSortedMap.immutable) {
                    // An empty overflow map is swapped for Collections.emptyMap() and any other is
                    // wrapped read-only, after which a put through these references throws
                    // UnsupportedOperationException.
                    smallSortedMap.overflowMap = smallSortedMap.overflowMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(smallSortedMap.overflowMap);
                    smallSortedMap.descendingOverflowMap = smallSortedMap.descendingOverflowMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(smallSortedMap.descendingOverflowMap);
                    smallSortedMap.immutable = true;
                }
                // This is set only after the map is frozen, so an exception thrown earlier leaves
                // the set mutable and a later call runs again.
                this.isImmutable = true;
                return;
            }
        }
    }

    @Override
    public final Object clone() {
        // The copy comes from the no-argument constructor, so it is mutable even when this set is
        // frozen; with no entries in either part it is returned empty.
        FieldSet fieldSet = new FieldSet();
        FieldEntryMap smallSortedMap = this.fields;
        if (smallSortedMap.entries.size() > 0) {
            Map.Entry entryAt = smallSortedMap.getEntryAt(0);
            ComposeHelpers4.throwIfNotNullCast(entryAt.getKey());
            entryAt.getValue();
            throw null;
        }
        Iterator it = smallSortedMap.getOverflowEntries().iterator();
        if (it.hasNext()) {
            Map.Entry mapVar = (Map.Entry) it.next();
            ComposeHelpers4.throwIfNotNullCast(mapVar.getKey());
            mapVar.getValue();
            throw null;
        }
        return fieldSet;
    }
    @Override
    public final boolean equals(Object object) {
        boolean z;
        // Identity shortcut; otherwise only another FieldSet can be equal, compared by its map
        // with isImmutable ignored.
        if (this == object) {
            return true;
        }
        if (!(object instanceof FieldSet)) {
            z = false;
        } else {
            FieldSet fieldSet = (FieldSet) object;

            z = this.fields.equals(fieldSet.fields);
        }
        return z;
    }
    @Override
    public final int hashCode() {
        // Uses the same map as equals, so equal sets hash alike.
        return this.fields.hashCode();
    }
}
