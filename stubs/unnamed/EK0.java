// Stands in for Material 3's time picker Selection value class under its shrunk name (FocusToggleAction needs it): a compares two selections.
package unnamed;

public final class EK0 {
    private EK0() {
    }

    public static boolean a(int selection, int other) {
        return selection == other;
    }
}
