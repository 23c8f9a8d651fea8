// Stands in for kotlin.reflect.KMutableProperty1 (get and set on a receiver) under the name PropertyField reads.
package unnamed;

public interface MutablePropertyRef {
    Object get(Object receiver);

    void set(Object receiver, Object value);
}
