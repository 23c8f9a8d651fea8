// Stands in for Firebase Sessions' SessionDatastoreImpl companion under its shrunk name: a, the property of its Context.dataStore delegate.
package unnamed;

public final class RL0 {
    public static final p60[] a = {new p60() {
        @Override
        public String toString() {
            return "dataStore";
        }
    }};
}
