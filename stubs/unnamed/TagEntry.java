// Stands in for the entry whose value ParserFunction.ANNOTATION_TEXT prints; no file gives its type.
package unnamed;

public final class TagEntry {
    public final Object value;

    public TagEntry(Object value) {
        this.value = value;
    }
}
