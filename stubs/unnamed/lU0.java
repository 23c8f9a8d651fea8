// Stands in for Coil's default image factory under its shrunk name: no placeholder, error or fallback image.
package unnamed;

public final class lU0 {
    public static final IU z = new IU() {
        @Override
        public Object invoke(Object request) {
            return null;
        }
    };
}
