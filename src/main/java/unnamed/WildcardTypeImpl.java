/*
 * Reflective wildcard type with at most one upper and one lower bound. A null upper bound reports
 * Object and a null lower bound reports none. Equality uses those arrays, so any WildcardType with
 * the same bounds compares equal.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

public final class WildcardTypeImpl implements WildcardType, Type {
    /**
     * Both bounds are null, so it reports upper bound Object and prints as "?".
     */
    public static final WildcardTypeImpl UNBOUNDED = new WildcardTypeImpl(null, null);
    public final Type upperBound;
    public final Type lowerBound;

    public WildcardTypeImpl(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof WildcardType) && Arrays.equals(getUpperBounds(), ((WildcardType) obj).getUpperBounds()) && Arrays.equals(getLowerBounds(), ((WildcardType) obj).getLowerBounds());
    }

    public final Type[] getLowerBounds() {
        Type type = this.lowerBound;
        return type == null ? new Type[0] : new Type[]{type};
    }

    public final String getTypeName() {
        // A lower bound wins and prints as "? super " plus its name. Otherwise a null or Object
        // upper bound prints "?", and any other upper bound prints "? extends " plus its name.
        Type lower = this.lowerBound;
        if (lower != null) {
            return "? super " + ElementFactory.typeName(lower);
        }
        Type upper = this.upperBound;
        return upper == null || Intrinsics.areEqual(upper, Object.class) ? "?" : "? extends " + ElementFactory.typeName(upper);
    }

    public final Type[] getUpperBounds() {
        Type[] typeArr = new Type[1];
        Type type = this.upperBound;
        if (type == null) {
            type = Object.class;
        }
        typeArr[0] = type;
        return typeArr;
    }

    public final int hashCode() {
        return Arrays.hashCode(getUpperBounds()) ^ Arrays.hashCode(getLowerBounds());
    }

    public final String toString() {
        return getTypeName();
    }
}
