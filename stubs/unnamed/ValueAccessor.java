// Stands in for kotlinx-datetime's AssignableField (a field's name and trySetWithoutReassigning) under the name PropertyField implements.
package unnamed;

public interface ValueAccessor {
    String getName();

    Object setIfUnset(Object container, Object value);
}
