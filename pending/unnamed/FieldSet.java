package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * Holds fields in lR0 and writes values in protobuf wire encoding.
 */
public final class FieldSet {
    public final lR0 fields;

    public boolean isImmutable;

    /**
     * Builds an empty, immutable set; the second makeImmutable call returns at once.
     */
    public FieldSet(int unused) {
        this.fields = new lR0(0);
        makeImmutable();
        makeImmutable();
    }

    public static final int DEFAULT_HASH;

    static {
        DEFAULT_HASH = 0;
        // Built during class initialization and then discarded.
        new FieldSet(0);
    }

    public FieldSet() {
        this.fields = new lR0(16);
    }

    public static void writeElement(CodedOutput codedOutputStream, Fk1 fieldType, int id, Object fieldval) throws CodedOutputException {
    	c0 biOutputStream;
        int ordinal;
        c0 messagelite;
        // A group is framed by a start tag (wire type 3) and an end tag (wire type 4) with the
        // same id, instead of a length prefix.
        if (fieldType == Fk1.GROUP) {
            biOutputStream = (c0) fieldval;
            codedOutputStream.writeTag(id, 3);
            biOutputStream.j(codedOutputStream);
            codedOutputStream.writeTag(id, 4);
            return;
        }
        // fieldType.t supplies the wire type written in the tag.
        codedOutputStream.writeTag(id, fieldType.t);
        // Case numbers follow the declaration order of Fk1, so reordering Fk1 changes the
        // encoding.
        switch (fieldType.ordinal()) {
            case 0:
                // Raw bits keep the exact NaN payload instead of collapsing it to the canonical
                // NaN.
                codedOutputStream.writeFixed64(Double.doubleToRawLongBits(((Double) fieldval).doubleValue()));
                return;
            case 1:
                codedOutputStream.writeFixed32(Float.floatToRawIntBits(((Float) fieldval).floatValue()));
                return;
            case 2:
                // Cases 2 and 3 share the same varint write.
                codedOutputStream.writeUInt64(((Long) fieldval).longValue());
                return;
            case 3:
                codedOutputStream.writeUInt64(((Long) fieldval).longValue());
                return;
            case 4:
                codedOutputStream.writeInt32(((Integer) fieldval).intValue());
                return;
            case 5:
                codedOutputStream.writeFixed64(((Long) fieldval).longValue());
                return;
            case 6:
                codedOutputStream.writeFixed32(((Integer) fieldval).intValue());
                return;
            case 7:
                codedOutputStream.writeBool(((Boolean) fieldval).booleanValue() ? (byte) 1 : (byte) 0);
                return;
            case 8:
                if (fieldval instanceof Dk) {
                    codedOutputStream.writeBytes((Dk) fieldval);
                    return;
                } else {
                    codedOutputStream.writeString((String) fieldval);
                    return;
                }
            case 9:
                ((c0) fieldval).j(codedOutputStream);
                return;
            case 10:
                messagelite = (c0) fieldval;
                // Writes a length before the message body; case 9 writes the body alone.
                codedOutputStream.writeUInt32(((pV) messagelite).i(null));
                messagelite.j(codedOutputStream);
                return;
            case 11:
                if (fieldval instanceof Dk) {
                    codedOutputStream.writeBytes((Dk) fieldval);
                    return;
                }
                // Plain byte arrays get a varint length followed by the raw bytes.
                byte[] bArr = (byte[]) fieldval;
                int length = bArr.length;
                codedOutputStream.writeUInt32(length);
                codedOutputStream.writeRawBytes(bArr, 0, length);
                return;
            case 12:
                codedOutputStream.writeUInt32(((Integer) fieldval).intValue());
                return;
            case 13:
                // Accepts either a Bb, using its s field, or a bare Integer.
                if (fieldval instanceof Bb) {
                    ordinal = ((Bb) fieldval).s;
                } else {
                    ordinal = ((Integer) fieldval).intValue();
                }
                codedOutputStream.writeInt32(ordinal);
                return;
            case 14:
                codedOutputStream.writeFixed32(((Integer) fieldval).intValue());
                return;
            case 15:
                codedOutputStream.writeFixed64(((Long) fieldval).longValue());
                return;
            case 16:
                int intValue = ((Integer) fieldval).intValue();
                // ZigZag encoding maps 0, -1, 1, -2 to 0, 1, 2, 3, so small negatives stay short;
                // for example, -3 becomes 5.
                codedOutputStream.writeUInt32((intValue >> 31) ^ (intValue << 1));
                return;
            case 17:
                long longValue = ((Long) fieldval).longValue();
                // The same ZigZag mapping on 64 bits; for example, -1 becomes 1.
                codedOutputStream.writeUInt64((longValue >> 63) ^ (longValue << 1));
                return;
            // Any other ordinal writes only the tag.
            default:
        }
    }

    /**
     * Freezes nested messages first, then the map itself; later calls return early.
     */
    public final void makeImmutable() {
        if (this.isImmutable) {
            return;
        }
        int i = 0;
        while (true) {
            lR0 smallSortedMap = this.fields;
            if (i<smallSortedMap.t.size()) {
                Map.Entry entry = smallSortedMap.d(i);
                // Only pV values are frozen through their schema; other values are left as they
                // are.
                if (entry.getValue() instanceof pV) {
                    pV generatedMessageLite = (pV) entry.getValue();
                    generatedMessageLite.getClass();
                    SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
                    schemaRegistry.getClass();
                    schemaRegistry.schemaFor(generatedMessageLite.getClass()).makeImmutable(generatedMessageLite);
                    generatedMessageLite.s();
                }
                i++;
            } else {
                if (!smallSortedMap.v) {
                    if (smallSortedMap.t.size() > 0) {
                        CastChecks.check(smallSortedMap.d(0).getKey());
                        throw null;
                    }
                    Iterator it = smallSortedMap.f().iterator();
                    if (it.hasNext()) {
                        CastChecks.check(((Map.Entry) it.next()).getKey());
                        throw null;
                    }
                }
                if (!smallSortedMap.v) {
                    // Empty maps become the shared empty map, others are wrapped read-only, and v
                    // records that the map is frozen.
                    smallSortedMap.u = smallSortedMap.u.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(smallSortedMap.u);
                    smallSortedMap.x = smallSortedMap.x.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(smallSortedMap.x);
                    smallSortedMap.v = true;
                }
                this.isImmutable = true;
                return;
            }
        }
    }

    @Override
    public final Object clone() {
        // The copy starts as a new mutable FieldSet.
        FieldSet fieldSet = new FieldSet();
        lR0 smallSortedMap = this.fields;
        if (smallSortedMap.t.size() > 0) {
            Map.Entry entryAt = smallSortedMap.d(0);
            CastChecks.check(entryAt.getKey());
            entryAt.getValue();
            throw null;
        }
        Iterator it = smallSortedMap.f().iterator();
        if (it.hasNext()) {
            Map.Entry mapVar = (Map.Entry) it.next();
            CastChecks.check(mapVar.getKey());
            mapVar.getValue();
            throw null;
        }
        return fieldSet;
    }
    @Override
    public final boolean equals(Object object) {
        boolean z;
        if (this == object) {
            return true;
        }
        if (!(object instanceof FieldSet)) {
            z = false;
        } else {
            FieldSet fieldSet = (FieldSet) object;

            // Equality and hashCode depend only on fields, never on isImmutable.
            z = this.fields.equals(fieldSet.fields);
        }
        return z;
    }
    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }
}
