// Stands in for Compose UI's FontVariation.Setting (one axis of the variation settings UniqueItemList holds); MappingSink's list events carry one as their item.
package unnamed;

public interface ListItem {
}
