// kotlinx.serialization: EnumSerializer (an enum constant written as its serial name)
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EnumSerializer implements q60, ListLike {
    public final String serialName;
    public final Enum[] values;
    public final String[] names;
    private final Map<String, Integer> indices = new HashMap<>();

    public EnumSerializer(String serialName, Enum[] values, String[] names) {
        this.serialName = serialName;
        this.values = values;
        this.names = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            this.names[i] = names[i] != null ? names[i] : values[i].name();
            indices.put(this.names[i], i);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index = decoder.decodeEnum(this);
        if (index < 0 || index >= values.length) {
            throw new kotlinx.serialization.SerializationException(index + " is not among valid " + serialName + " enum values, values size is " + values.length);
        }
        return values[index];
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int index = ((Enum) value).ordinal();
        if (index >= values.length || values[index] != value) {
            // The message lists serial names here, where kotlinx.serialization lists the
            // constants, and the ordinal lookup rejects a constant out of its ordinal's slot,
            // which indexOf would accept.
            throw new kotlinx.serialization.SerializationException(value + " is not a valid enum " + serialName + ", must be one of " + java.util.Arrays.toString(names));
        }
        encoder.encodeEnum(this, index);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public AnimationSpecsKt getKind() {
        return StructureKind.ENUM;
    }

    @Override
    public int getElementsCount() {
        return names.length;
    }

    @Override
    public String getElementName(int index) {
        return names[index];
    }

    @Override
    public int getElementIndex(String name) {
        Integer index = indices.get(name);
        return index == null ? CompositeDecoder.UNKNOWN_NAME : index;
    }

    @Override
    public ListLike getElementDescriptor(int index) {
        // kotlinx.serialization gives each constant its own object descriptor; this stub returns
        // itself.
        return this;
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    // kotlinx.serialization's EnumSerializer(serialName, values): every constant under its own name.
    public EnumSerializer(String serialName, Enum[] values) {
        this(serialName, values, new String[values.length]);
    }
}
