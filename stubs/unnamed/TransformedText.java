// Stands in for Compose UI's TransformedText: the shown text and its offset mapping.
package unnamed;

public final class TransformedText {
    public final AnnotatedString text;
    public final OffsetMappings offsetMapping;

    public TransformedText(AnnotatedString text, OffsetMappings offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
