// Stands in for the value Defaults5 builds from a shared value and a tag; no file names its members.
package unnamed;

public final class TaggedValue {
    public final Object value;
    public final int tag;

    public TaggedValue(Object value, int tag) {
        this.value = value;
        this.tag = tag;
    }
}
