// Stands in for androidx.appcompat.view.menu.MenuBuilder under its shrunk name (AndroidX, not served here).
package unnamed;

public class Ng0 {
}
