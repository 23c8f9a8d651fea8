package unnamed;

// Stands in for Ktor's PlatformUtils under its shrunk name: a is IS_DEVELOPMENT_MODE.
public final class Sw0 {
    public static final boolean a = io.ktor.util.PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE();
}
