// Stands in for kotlinx-datetime's DateTimeFormatBuilder.WithTime under its shrunk name.
package unnamed;

public interface nB {
}
