// Stands in for Compose UI's LocalPinnableContainer under the name MultiCaseAction's case 4 gives it (a focusable node's observed read of its pinnable container): null where no lazy item provides one.
package unnamed;

public final class LocalsKeys {
    public static final ValueTransformer KEY = new ValueStateWriter(new ActionItem() {
        @Override
        public Object b() {
            return null;
        }
    }, aX.e0);

    private LocalsKeys() {
    }
}
