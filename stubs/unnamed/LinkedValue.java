// Stands in for kotlinx.collections.immutable's LinkedValue (as Compose runtime embeds it): a value of an ordered map with the keys before and after it (NONE at either end).
package unnamed;

public final class LinkedValue {
    public static final Object NONE = new Object();
    public Object value;
    public Object previous;
    public Object next;

    public LinkedValue(Object value, Object previous, Object next) {
        this.value = value;
        this.previous = previous;
        this.next = next;
    }
}
