// kotlin.jvm.internal.MutablePropertyReference1Impl with its name as a field, as PropertyField reads it.
package unnamed;

public abstract class PropertyRefImpl extends kotlin.jvm.internal.MutablePropertyReference1Impl implements MutablePropertyRef {
    public final String name;

    public PropertyRefImpl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
        this.name = name;
    }
}
