// Stands in for the app's LocalWindowSizeClass: provided by the activity; without it, reading fails (LogMessageSupplier kind 2).
package unnamed;

public final class WindowSizeLocal {
    public static final StaticCompositionLocal local = new StaticCompositionLocal(new LogMessageSupplier(2));
}
