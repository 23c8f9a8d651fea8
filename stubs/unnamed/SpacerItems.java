// The show-details list's spacer item, a singleton content lambda in no file: a gap of the layout's gutter.
package unnamed;

public final class SpacerItems {
    public static final ComposableFunction spacer = new ComposableFunction(new ThreeArgFunction2() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            DataHolder.spacer((GroupComposer) composer, androidx.compose.foundation.layout.d.d(oi0.c, SA0.r((GroupComposer) composer)));
            return UnitValue.INSTANCE;
        }
    }, false, 0);

    private SpacerItems() {
    }
}
