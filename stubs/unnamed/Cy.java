// Stands in for androidx.browser's ICustomTabsCallback under its shrunk name; nothing calls it here.
package unnamed;

public interface Cy {
}
