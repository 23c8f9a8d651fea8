/*
 * Holds c, a composable that renders the fixed text "Followed shows only" through TitleText.
 */
package unnamed;

/** The library filter chip's label (c). */
public final class Wr {
    public static final Ar c = new ComposableFunction(new NU() {
        @Override
        public Object j(Object composer, Object changed) {
            TitleText.text("Followed shows only", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (GroupComposer) composer, 0, 0, 131070);
            return UnitValue.INSTANCE;
        }
    }, false, 0);

    /**
     * The private constructor keeps Wr from being instantiated; c is reached statically.
     */
    private Wr() {
    }
}
