// Stands in for kotlinx-datetime's DateTimeComponentsFormat.Builder.timeZoneId as StructureBuilder calls it; the contents here (XA) hold no time zone, so no directive reads one.
package unnamed;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static void finish(ContentBuilder builder) {
        throw new UnsupportedOperationException("timeZoneId");
    }
}
