// Stands in for Compose foundation's LazyLayoutIntervalContent under its shrunk name: b() its intervals (each an IntervalItem), count, key and content type at an index.
package androidx.compose.foundation.lazy.layout;

public abstract class b {
    public abstract unnamed.IntervalList b();

    public int count() {
        return b().size;
    }

    /** The item's own key, or its index where its interval gives none. */
    public Object defaultKey(int index) {
        unnamed.Interval interval = b().get(index);
        unnamed.UnaryFunction key = ((unnamed.IntervalItem) interval.value).key;
        return key != null ? key.invoke(index - interval.startIndex) : (Object) index;
    }

    public Object contentType(int index) {
        return null;
    }
}
