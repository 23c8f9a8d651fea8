// androidx.activity.result's ActivityResultLauncher under its shrunk name (a = launch).
package unnamed;

public abstract class q2 {
    public abstract void a(Object input);
}
