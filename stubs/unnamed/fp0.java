// Stands in for androidx.activity's OnBackPressedCallback under its shrunk name: a handles the back press, b and c the gesture's events.
package unnamed;

public abstract class fp0 {
    public boolean enabled;

    public fp0(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void a();

    public void b(og backEvent) {
    }

    public void c(og backEvent) {
    }
}
