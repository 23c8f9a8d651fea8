// kotlinx-datetime: UtcOffset.Companion
package unnamed;

public final class UtcOffsetCompanion {
}
