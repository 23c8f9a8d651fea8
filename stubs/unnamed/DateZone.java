// kotlinx-datetime: the zone of a DateTimeParts (no caller reads it)
package unnamed;

public final class DateZone {
}
