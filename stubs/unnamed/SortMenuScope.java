// Stands in for Compose foundation's ColumnScope that a dropdown menu's content is called on.
package unnamed;

public interface SortMenuScope extends androidx.compose.foundation.layout.ColumnScope {
}
