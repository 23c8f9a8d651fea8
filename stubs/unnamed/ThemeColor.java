// Stands in for Compose foundation's lazy-layout interval defaults: the shared item-type lambda, which answers null.
package unnamed;

public final class ThemeColor {
    public static final Func1 DEFAULT_KEY = new Func1() {
        @Override
        public Object invoke(Object index) {
            return null;
        }
    };
}
