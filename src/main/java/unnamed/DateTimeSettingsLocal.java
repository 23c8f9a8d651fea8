package unnamed;

/** The composition local of the app's date formatter; where none is provided, one for the default locale and time zone. */
public final class DateTimeSettingsLocal {
    public static final StaticCompositionLocal KEY = StaticCompositionLocal.of(() -> new RelativeTimeFormatter(null, 1));

    private DateTimeSettingsLocal() {
    }
}
