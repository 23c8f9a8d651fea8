// kotlinx-datetime: Instant.Companion
package unnamed;

public final class AiredDateCompanion {
    public static AiredDate parse(AiredDateCompanion companion, String text) {
        return AiredDateParser.parse(companion, text);
    }
}
