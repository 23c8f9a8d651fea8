// Stands in for Compose foundation's lazy-layout interval defaults: the shared item-type lambda, which answers null.
package unnamed;

public final class ThemeColor {
    public static final Func1 DEFAULT_KEY = new Func1() {
        @Override
        public Object invoke(Object index) {
            return null;
        }
    };

    // Compose UI's FocusProperties enter and exit defaults: no custom destination.
    public static final ThemeColor LEFT = new ThemeColor();
    public static final ThemeColor RIGHT = new ThemeColor();
}
