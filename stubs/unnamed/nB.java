// Stands in for kotlinx-datetime's DateTimeFormatBuilder.WithTime under its shrunk name: its hour, minute and second are CompositeBase's (am1 z, F, L); d is secondFraction(1, 9).
package unnamed;

public interface nB extends pB, CompositeBase {
    // No file gives the fraction's directive, and nothing here builds a format with one.
    default void d() {
        throw new UnsupportedOperationException("secondFraction");
    }
}
