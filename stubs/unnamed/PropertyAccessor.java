// kotlin.jvm.internal.MutablePropertyReference1Impl under another name
package unnamed;

public abstract class PropertyAccessor extends PropertyReference {
    public PropertyAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
