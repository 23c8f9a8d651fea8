package unnamed;

/** The library filter chip's label (c). No file holds its body, so the slot is empty. */
public final class Wr {
    public static final Ar c = new ComposableFunction(new NU() {
        @Override
        public Object j(Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    }, false, 0);

    private Wr() {
    }
}
