/*
 * Base for property objects built with NoReceiver.INSTANCE as their receiver. invoke(receiver)
 * hands off to the subclass's get(receiver). getReflected touches ClassReferenceMapper.FACTORY and
 * then returns this same object.
 */
package unnamed;

public abstract class AbstractPropertyAccessor extends ReflectiveProperty implements Property1 {
    public AbstractPropertyAccessor(Class owner, String name, String signature, int flags) {
        super(NoReceiver.INSTANCE, owner, name, signature, flags);
    }

    @Override
    public final CallableRef getReflected() {
        // Fails fast when the reflection factory is missing.
        ClassReferenceMapper.FACTORY.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object receiver) {
        return this.get(receiver);
    }
}
