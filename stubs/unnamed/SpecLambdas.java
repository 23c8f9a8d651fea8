// Stands in for the enter/exit transform origin's transition-spec lambda; the stand-in animations take no spec.
package unnamed;

public final class SpecLambdas {
    public static final IU ORIGIN = new IU() {
        @Override
        public Object n(Object segment) {
            return null;
        }
    };

    private SpecLambdas() {
    }
}
