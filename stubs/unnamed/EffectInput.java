// Stands in for the key of SharedUtils.RememberedContent's effect: the effect restarts when it changes.
package unnamed;

public interface EffectInput {
}
