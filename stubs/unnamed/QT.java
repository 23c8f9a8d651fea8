// Stands in for androidx.fragment.app.Fragment under its shrunk name (AndroidX, not served here).
package unnamed;

public class QT {
}
