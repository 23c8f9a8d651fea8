// Stands in for AppAuth's Preconditions under its shrunk name: h = checkNotNull(reference, errorMessage), which ActionButtonCore holds.
package unnamed;

public final class lv0 {
    private lv0() {
    }

    public static Object h(String message, Object reference) {
        return ActionButtonCore.checkNotNullWithMessage(message, reference);
    }
}
