// A shrunk class whose reading no file gives: the boxed int TraktEventEmitter's case 0 wraps.
package unnamed;

public final class IntBox {
    public final Integer value;

    public IntBox(Integer value) {
        this.value = value;
    }
}
