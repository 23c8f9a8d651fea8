// Stands in for Compose UI's Modifier under a fourth name; the modifiers the stand-ins make are this one, the most specific.
package unnamed;

public interface UiModifier extends Modifier {
}
