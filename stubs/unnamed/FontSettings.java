// Stands in for Compose UI's FontVariation.Settings: no variation axes set.
package unnamed;

public final class FontSettings {
}
