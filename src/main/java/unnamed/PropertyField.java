/*
 * Wraps a mutable property reference so that a message field can be read, named and filled in.
 * getOrThrow treats null as unset and throws. setIfUnset writes only into an unset field; it
 * returns null when it wrote or when the stored value is equal, and returns the stored value when
 * the two differ.
 */
package unnamed;

public final class PropertyField implements ValueAccessor {
    public final MutablePropertyRef property;

    public PropertyField(MutablePropertyRef property) {
        Checks.checkParameter("property", property);
        this.property = property;
    }

    public final Object getOrThrow(Object message) {
        Object value = this.property.get(message);
        if (value == null) {
            throw new IllegalStateException("Field " + this.getName() + " is not set");
        } else {
            return value;
        }
    }

    @Override
    public final String getName() {
        // The cast assumes the reference is a PropertyRefImpl and throws ClassCastException for
        // any other implementation.
        PropertyRefImpl prop = ((PropertyRefImpl) this.property);
        return prop.name;
    }

    @Override
    public final Object setIfUnset(Object message, Object value) {
        MutablePropertyRef prop = this.property;
        Object currentValue = prop.get(message);
        // Invoke the setter if the value is null
        if (currentValue == null) {
            prop.set(message, value);
        } else if (!currentValue.equals(value)) {
            return currentValue;
        }
        return null;
    }
}
