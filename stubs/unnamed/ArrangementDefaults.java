// Stands in for Compose foundation's Arrangement.Start as a row's default arrangement.
package unnamed;

public final class ArrangementDefaults {
    public static final StartArrangement startArrangement = Arrangements.Start;

    private ArrangementDefaults() {
    }
}
