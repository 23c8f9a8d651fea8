// Stands in for the merged lambda class WF0; z is the default of SharedDefaults' composition local, which no file gives a value.
package unnamed;

public final class WF0 {
    public static final ActionItem z = new ActionItem() {
        @Override
        public Object b() {
            return null;
        }
    };
}
