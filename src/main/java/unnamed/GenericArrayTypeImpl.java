/*
 * Implements GenericArrayType around one element type, so reflection code can treat it like an
 * array type such as T[]. Equality, hashing and naming all derive from that element.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType, Type {
    public final Type elementType;

    public GenericArrayTypeImpl(Type type) {
        f40.t("elementType", type);
        this.elementType = type;
    }

    /**
     * Accepts any GenericArrayType implementation, not only this class, and compares by component
     * type alone.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof GenericArrayType) {
            Type genericComponentType = ((GenericArrayType) obj).getGenericComponentType();
            if (f40.k(this.elementType, genericComponentType)) {
                return true;
            }
        }
        return false;
    }

    public final Type getGenericComponentType() {
        return this.elementType;
    }

    /**
     * Appends "[]" to the name cd1.g gives for the element; toString returns the same text.
     */
    public final String getTypeName() {
        return cd1.g(this.elementType) + "[]";
    }

    public final int hashCode() {
        return this.elementType.hashCode();
    }

    public final String toString() {
        return getTypeName();
    }
}
