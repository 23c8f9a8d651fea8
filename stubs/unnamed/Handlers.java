// Stands in for Compose UI's default semantics merge policy: a parent's value is kept, else the child's is taken.
package unnamed;

public final class Handlers {
    public static final BiCallback DEFAULT_HANDLER = new BiCallback() {
        @Override
        public Object j(Object parentValue, Object childValue) {
            return parentValue != null ? parentValue : childValue;
        }
    };

    private Handlers() {
    }
}
