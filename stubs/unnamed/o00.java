// Stands in for androidx.browser's ICustomTabsService under its shrunk name; nothing calls it here.
package unnamed;

public interface o00 {
}
