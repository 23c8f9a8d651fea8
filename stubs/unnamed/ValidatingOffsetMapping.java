// Stands in for Compose UI's ValidatingOffsetMapping: a mapping with the lengths of the original and transformed texts.
package unnamed;

public final class ValidatingOffsetMapping implements OffsetMappings {
    public final OffsetMappings delegate;
    public final int originalLength;
    public final int transformedLength;

    public ValidatingOffsetMapping(OffsetMappings delegate, int originalLength, int transformedLength) {
        this.delegate = delegate;
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    /** Maps through the delegate and fails when the result falls outside the shown text. */
    @Override
    public int mapOffset(int offset) {
        int mapped = delegate.mapOffset(offset);
        if (mapped < 0 || mapped > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + mapped + " is not in range of transformed text [0, " + transformedLength + "]");
        }
        return mapped;
    }
}
