// kotlinx-datetime: LocalDate.Companion
package unnamed;

public final class Hd0 {
}
