// Stands in for Compose animation-core's VectorConvertersKt under its shrunk name: a = Float.VectorConverter.
package unnamed;

public final class rh1 {
    public static final Gc1 a = new Gc1(new IU() {
        @Override
        public Object n(Object value) {
            return new a9((Float) value);
        }
    }, new IU() {
        @Override
        public Object n(Object vector) {
            return ((a9) vector).a;
        }
    });

    private rh1() {
    }
}
