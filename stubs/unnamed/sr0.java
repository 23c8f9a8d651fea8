package unnamed;

// Stands in for the shrunk lambda holder sr0; L is the predicate { it == null } of filterNotNull and mapNotNull.
public final class sr0 {
    public static final IU L = new IU() {
        @Override
        public Object n(Object value) {
            return value == null;
        }
    };

    private sr0() {
    }
}
