/*
 * Property reference that compares, hashes and prints itself through a lazily resolved reflected
 * callable. When the property is synthetic, or when resolution yields the object itself, it falls
 * back to its own name fields.
 */
package unnamed;

public abstract class ReflectiveProperty extends Al implements p60 {
    public final boolean isSynthetic;

    public ReflectiveProperty(Object obj, Class cls, String str, String str2, int i) {
        // Bit 1 of i goes to the superclass as a boolean and bit 2 sets isSynthetic, so i = 3 sets
        // both.
        super(obj, cls, str, str2, (i & 1) == 1);
        this.isSynthetic = (i & 2) == 2;
    }

    public final f60 resolveDelegate() {
        if (this.isSynthetic) {
            return this;
        }
        // Compute the reflected callable once and cache it.
        f60 reflected = this.s;
        if (reflected == null) {
            reflected = a();
            this.s = reflected;
        }
        return reflected;
    }

    /**
     * Another ReflectiveProperty matches on d(), v, w and t. Any other p60 matches only when it
     * equals the resolved delegate.
     */
    public boolean equals(Object obj) {
        boolean areEqual;
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReflectiveProperty) {
            ReflectiveProperty reflectiveProperty = (ReflectiveProperty) obj;
            if (!d().equals(reflectiveProperty.d()) || !this.v.equals(reflectiveProperty.v) || !this.w.equals(reflectiveProperty.w) || !f40.k(this.t, reflectiveProperty.t)) {
                return false;
            }
            return true;
        } else if (obj instanceof p60) {
            if (obj.equals(resolveDelegate())) {
                areEqual = true;
            } else {
                areEqual = false;
            }
            return areEqual;
        } else {
            return false;
        }
    }

    /**
     * Synthetic properties throw here. A delegate that resolved to this object also throws,
     * because there is no separate p60 to return.
     */
    public p60 asKotlinProperty() {
        if (this.isSynthetic) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties");
        }
        f60 resolveDelegate = resolveDelegate();
        if (resolveDelegate != this) {
            return (p60) resolveDelegate;
        }
        throw new Xw();
    }

    /**
     * Mixes w's hash with d()'s hash times 31 and v through hashCombineString; t is left out even
     * though equals checks it.
     */
    public int hashCode() {
        return this.w.hashCode() + ComposeHelpers4.hashCombineString(d().hashCode() * 31, 31, this.v);
    }

    public String toString() {
        f60 resolveDelegate = resolveDelegate();
        if (resolveDelegate != this) {
            return resolveDelegate.toString();
        }
        // Without a separate delegate, the text is "property ", then v, then the not-available
        // note.
        StringBuilder sb = new StringBuilder("property ");
        return MiscUtilKt.appendTwoAndGet(sb, this.v, " (Kotlin reflection is not available)");
    }
}
