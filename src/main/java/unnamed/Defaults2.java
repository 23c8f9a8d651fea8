/*
 * Exposes Preset.DEFAULT as the static constant DEFAULT_CONFIG.
 */
package unnamed;

public abstract class Defaults2 {
    public static final Preset DEFAULT_CONFIG = Preset.DEFAULT;
}
