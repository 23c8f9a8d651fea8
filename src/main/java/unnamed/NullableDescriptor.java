/*
 * Wraps a descriptor to mark it nullable. The serial name gains a trailing "?", isNullable returns
 * true, and the other queries are forwarded to the wrapped descriptor: kind, element names,
 * indexes, descriptors, annotations and flags. Element serial names are computed once at
 * construction and returned by getSerialNames. Two wrappers are equal when their wrapped
 * descriptors are equal.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class NullableDescriptor implements ListLike, DescriptorMarker {
    public final ListLike original;
    public final String serialName;
    public final Set<String> elementNames;

    public NullableDescriptor(ListLike listLike) {
        CommonKt.checkNotNullParameter("original", listLike);
        this.original = listLike;
        // For example, a wrapped serial name "Show" becomes "Show?".
        this.serialName = listLike.getSerialName() + '?';
        this.elementNames = BuiltinSerializers.cachedSerialNames(listLike);
    }

    @Override // unnamed.ListLike
    public final int getElementIndex(String str) {
        CommonKt.checkNotNullParameter("name", str);
        return this.original.getElementIndex(str);
    }

    @Override // unnamed.ListLike
    public final String getSerialName() {
        return this.serialName;
    }

    @Override // unnamed.ListLike
    public final AnimationSpecsKt getKind() {
        return this.original.getKind();
    }

    @Override // unnamed.ListLike
    public final List getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override // unnamed.ListLike
    public final int getElementsCount() {
        return this.original.getElementsCount();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullableDescriptor)) {
            return false;
        }
        // Equality ignores serialName and the cached names and compares only the wrapped
        // descriptors, which keeps equals consistent with hashCode.
        return CommonKt.areEqual(this.original, ((NullableDescriptor) obj).original);
    }

    @Override // unnamed.ListLike
    public final String getElementName(int i) {
        return this.original.getElementName(i);
    }

    @Override // unnamed.ListLike
    public final boolean isInline() {
        return this.original.isInline();
    }

    @Override
    public final Set getSerialNames() {
        return this.elementNames;
    }

    @Override
    public final int hashCode() {
        // The hash is the wrapped descriptor's hash times 31, so it depends only on the field that
        // equals compares.
        return this.original.hashCode() * 31;
    }

    @Override // unnamed.ListLike
    public final boolean isNullable() {
        return true;
    }

    @Override // unnamed.ListLike
    public final List getElementAnnotations(int i) {
        return this.original.getElementAnnotations(i);
    }

    @Override // unnamed.ListLike
    public final ListLike getElementDescriptor(int i) {
        return this.original.getElementDescriptor(i);
    }

    @Override // unnamed.ListLike
    public final boolean isElementOptional(int i) {
        return this.original.isElementOptional(i);
    }

    @Override
    public final String toString() {
        // toString appends "?" to the wrapped descriptor's toString, not to the serial name.
        return this.original + "?";
    }
}
