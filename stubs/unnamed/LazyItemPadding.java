// The show-details list's closing item, a content lambda in no file: a spacer of the given height.
package unnamed;

public final class LazyItemPadding implements ThreeArgFunction2 {
    public final int kind;
    public final float height;

    public LazyItemPadding(int kind, float height) {
        this.kind = kind;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DataHolder.spacer((GroupComposer) composer, androidx.compose.foundation.layout.d.d(oi0.c, height));
        return UnitValue.INSTANCE;
    }
}
