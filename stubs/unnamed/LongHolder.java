// Stands in for Kotlin's Ref.LongRef (a captured, mutable long), merged with a base that takes its first value.
package unnamed;

public class LongHolder {
    public long value;

    public LongHolder() {
    }

    public LongHolder(long value) {
        this.value = value;
    }
}
