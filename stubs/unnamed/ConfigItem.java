// Stands in for the item a ConfigItemCallback receives; no member of it is called.
package unnamed;

public interface ConfigItem {
}
