/*
 * Value object implementing reflection's ParameterizedType from a raw class, an optional owner and
 * a list of arguments. Equality accepts any ParameterizedType implementation and compares raw
 * type, owner and arguments. hashCode combines the same three parts, so equal instances hash
 * alike. toString and getTypeName both render the type as text.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

public final class ParameterizedTypeImpl implements ParameterizedType, Type {
    public final Class rawType;
    public final Type ownerType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Class rawType, Type ownerType,
            ArrayList typeArguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;

        // A zero-length Type array makes toArray allocate a Type[] sized to the list; an empty
        // list yields no arguments.
        Object[] objArr = new Type[0];
        this.typeArguments = (Type[])typeArguments.toArray(objArr);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParameterizedType)) {
            return false;
        }

        ParameterizedType parameterizedType = (ParameterizedType)other;
        Type rawType = parameterizedType.getRawType();

        if (!RuntimeChecks.areEqual(this.rawType, rawType)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.ownerType, parameterizedType.getOwnerType())) {
            return false;
        }

        return Arrays.equals(this.typeArguments, parameterizedType.getActualTypeArguments());
    }

    @Override
    public Type[] getActualTypeArguments() {
        return this.typeArguments;
    }

    @Override
    public Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public Type getRawType() {
        return this.rawType;
    }

    @Override
    public String getTypeName() {
        StringBuilder sb = new StringBuilder();
        Class rawType = this.rawType;
        Type ownerType = this.ownerType;

        // A nested type prints as the owner's text, then "$", then the raw simple name; for
        // example, owner Outer with raw Inner gives Outer's text followed by $Inner.
        if (ownerType != null) {
            sb.append(ElementFactory.typeToString(ownerType));
            sb.append("$");
            sb.append(rawType.getSimpleName());
        } else {
            sb.append(ElementFactory.typeToString(rawType));
        }

        Type[] typeArguments = this.typeArguments;
        // With no arguments, no angle brackets are added.
        if (typeArguments.length == 0) {
            RuntimeChecks.checkExpressionNotNull("toString(...)", sb.toString());
            return sb.toString();
        }

        // Arguments are formatted with FORMAT_TYPE and joined between < and >, separated by ", ".
        ArrayJoins.joinTo(typeArguments, sb, ", ", "<", ">", -1, "...", TypeFormatters.FORMAT_TYPE);
        String result = sb.toString();
        RuntimeChecks.checkExpressionNotNull("toString(...)", result);
        return result;
    }

    @Override
    public int hashCode() {
        int hashCode = this.rawType.hashCode();
        Type ownerType = this.ownerType;
        // A null owner contributes 0 to the hash.
        int ownerHash = ownerType != null ? ownerType.hashCode() : 0;
        return hashCode ^ ownerHash ^ Arrays.hashCode(this.typeArguments);
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
