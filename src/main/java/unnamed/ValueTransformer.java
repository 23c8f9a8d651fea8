/*
 * Base for a value with a default holder built from an ActionItem; subclasses derive the next
 * ValueHolder2 from a value and the previous holder, and provides binds a value to this
 * transformer.
 */
package unnamed;

public abstract class ValueTransformer {
    public final LazyDefault defaultValueHolder;

    public ValueTransformer(ActionItem actionItem) {
        this.defaultValueHolder = new LazyDefault(actionItem);
    }

    public abstract ValueHolder2 updatedState(Object value, ValueHolder2 previous);

    public final ProvidedBinding provides(Object value) {
        return new ProvidedBinding(this, value, true);
    }
}
