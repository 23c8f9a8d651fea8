// Stands in for androidx.lifecycle's CreationExtras: the extras a view-model factory is created with (ExtrasMap is its mutable form).
package unnamed;

public abstract class CreationConfig {
    public static final CreationConfig EMPTY = new CreationConfig() {
    };
}
