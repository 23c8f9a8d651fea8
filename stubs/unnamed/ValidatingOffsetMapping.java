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
}
