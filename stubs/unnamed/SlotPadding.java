// Stands in for Compose foundation's PaddingValues under this name; its one caller only hands it on.
package unnamed;

public interface SlotPadding {
}
