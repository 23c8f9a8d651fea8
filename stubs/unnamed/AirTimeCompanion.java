// kotlinx-datetime: LocalTime.Companion
package unnamed;

public final class AirTimeCompanion {
}
