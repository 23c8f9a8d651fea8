// Stands in for the holder whose value MapperFunction.BOX_VALUE reads; no file gives its type.
package unnamed;

public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
