// Stands in for kotlinx-datetime's format blocks under their shrunk name (w the UtcOffset format's, A the LocalTime format's, the ISO time that ConverterDispatch's date-time format appends),
// which DefaultValueProvider's kinds 19 and 20 apply to a new builder; no file gives their bodies, and nothing here builds those formats.
package unnamed;

public final class Ud0 {
    public static final Ud0 w = new Ud0("Ud0.w");
    public static final Ud0 A = new Ud0("Ud0.A");

    private final String name;

    private Ud0(String name) {
        this.name = name;
    }

    public Object n(Object builder) {
        throw new UnsupportedOperationException(name);
    }
}
