// SQLDelight: SqlDriver.execute with its default arguments (no parameters, no binder), under this merged class
package unnamed;

public final class DriverCalls {
    private DriverCalls() {
    }

    public static long execute(J7 driver, Integer identifier, String sql) {
        return mg0.C(driver, identifier, sql);
    }
}
