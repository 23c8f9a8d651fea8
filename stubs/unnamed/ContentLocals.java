// Stands in for Material 3's LocalContentColor: the colour content takes, black by default.
package unnamed;

public final class ContentLocals {
    public static final ValueStateWriter localContentColor = new ValueStateWriter(new ActionItem() {
        @Override
        public Object b() {
            return new ColorValue(ColorValue.DEFAULT_FILL);
        }
    }, aX.e0);

    private ContentLocals() {
    }
}
