// Stands in for a library callback that is handed one item.
package unnamed;

public interface ConfigItemCallback {
    void onItem(ConfigItem item);
}
