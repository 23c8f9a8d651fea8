// Stands in for androidx.core's TintAwareDrawable under its shrunk name; nothing calls through it.
package unnamed;

public interface Dl1 {
}
