// kotlinx-datetime's AbstractDateTimeFormatBuilder.build: the builder's structures, cached (FormatList).
package unnamed;

public final class FormatFactory {
    private FormatFactory() {
    }

    public static FormatList build(FormatBuilder builder) {
        return new FormatList(builder.build().a);
    }
}
