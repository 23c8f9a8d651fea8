/*
 * Serializes double arrays one element at a time through the primitive-array serializer base.
 * writeContent encodes the first size values by index, readElement decodes one double and appends
 * it to a DoubleArrayBuilder, toBuilder seeds a builder from an existing array, and empty supplies
 * the zero-length array.
 */
package unnamed;

public final class DoubleArraySerializer extends PrimitiveArraySerializer {
    public DoubleArraySerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    /**
     * Shared instance using DoubleSerializer for the elements.
     */
    public static final DoubleArraySerializer INSTANCE = new DoubleArraySerializer(DoubleSerializer.INSTANCE);
    @Override
    public int collectionSize(Object array) {
        double[] dArray = (double[]) array;
        Checks.checkNotNullParameter("<this>", dArray);
        return dArray.length;
    }

    @Override
    public void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        DoubleArrayBuilder arrayBuilder = (DoubleArrayBuilder) builder;
        Checks.checkNotNullParameter("builder", arrayBuilder);
        double value = decoder.decodeDoubleElement(descriptor, index);
        arrayBuilder.append(value);
    }

    @Override
    public Object toBuilder(Object array) {
        double[] data = (double[]) array;
        Checks.checkNotNullParameter("<this>", data);
        return new DoubleArrayBuilder(data);
    }

    @Override
    public Object empty() {
        return new double[0];
    }

    @Override
    public void writeContent(CompositeEncoder encoder, Object content, int size) {
        double[] values = (double[]) content;
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("content", values);
        // Only indices below size are written, so size must not exceed values.length.
        for (int i = 0; i < size; i++) {
            double d = values[i];
            encoder.encodeDoubleElement(descriptor, i, d);
        }
    }
}
