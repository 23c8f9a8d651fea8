/*
 * Type reference that forwards arguments, nullability and classifier to a wrapped non-null origin.
 * Equality is stricter than delegation: it needs another wrapper with an equal origin and
 * classifiers that resolve to the same Java class. The hash code comes from the origin alone.
 */
package unnamed;

import java.util.List;

public final class KTypeWrapper implements TypeRef {
    public final TypeRef origin;

    public KTypeWrapper(TypeRef origin) {
        Intrinsics.checkNotNullParameter("origin", origin);
        this.origin = origin;
    }

    @Override
    public final List getArguments() {
        return origin.getArguments();
    }

    @Override
    public final boolean isMarkedNullable() {
        return origin.isMarkedNullable();
    }

    @Override
    public final ClassRef getClassifier() {
        return origin.getClassifier();
    }

    /**
     * Anything that is not a KTypeWrapper gives a null otherOrigin, and since origin is never
     * null, areEqual then fails and the result is false.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        KTypeWrapper otherWrapper = other instanceof KTypeWrapper ? (KTypeWrapper) other : null;
        TypeRef otherOrigin = otherWrapper != null ? otherWrapper.origin : null;
        if (!Intrinsics.areEqual(origin, otherOrigin)) {
            return false;
        }

        ClassRef originClass = origin.getClassifier();
        // A null classifier fails this instanceof test, so such wrappers never compare equal, even
        // to themselves.
        if (originClass instanceof ClassRef) {
            TypeRef otherType = other instanceof TypeRef ? (TypeRef) other : null;
            ClassRef otherClass = null;
            if (otherType != null) {
                otherClass = otherType.getClassifier();
            }
            if (otherClass != null && otherClass instanceof ClassRef) {
                return KotlinHelpers.javaClassOf(originClass).equals(KotlinHelpers.javaClassOf(otherClass));
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal wrappers always have equal origins, so hashing only the origin stays consistent
        // with equals.
        return origin.hashCode();
    }

    @Override
    public final String toString() {
        return "KTypeWrapper: " + origin;
    }
}
