// Stands in for Compose foundation's LazyGridItemScope under its shrunk name.
package androidx.compose.foundation.lazy.grid;

public interface a {
}
