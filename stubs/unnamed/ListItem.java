// Stands in for Compose UI's FontVariation.Setting: one axis of the variation settings UniqueItemList holds.
package unnamed;

public interface ListItem {
}
