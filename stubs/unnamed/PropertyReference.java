// kotlin.jvm.internal.MutablePropertyReference1Impl under another name (a field's get and set, overridden by each reference)
package unnamed;

public abstract class PropertyReference extends PropertyRefImpl {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
