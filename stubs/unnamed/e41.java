// Stands in for the app's date and time formatter, as its composition local (G31.b) hands it out.
package unnamed;

public final class e41 {
    /** The strings its labels are made from. */
    public final ThemeProvider b = new ThemeProvider();
}
