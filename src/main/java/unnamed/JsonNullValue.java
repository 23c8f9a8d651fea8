/*
 * Singleton P50 value whose text d() is "null". Its serializer comes from a delegate built once,
 * in Ka0.PUBLICATION mode, around S7(9), and serializer() reads it.
 */
package unnamed;

@EL0(with = J50.class)
public final class JsonNullValue extends P50 {
    public static final JsonNullValue INSTANCE;
    public static final d80 lazySerializer$delegate;

    static {
        JsonNullValue jsonNullValue = new JsonNullValue();
        INSTANCE = jsonNullValue;
        lazySerializer$delegate = Rw.I(Ka0.PUBLICATION, new S7(9));
    }

    @Override
    public final String d() {
        return "null";
    }

    public final q60 serializer() {
        return (q60) lazySerializer$delegate.getValue();
    }
}
