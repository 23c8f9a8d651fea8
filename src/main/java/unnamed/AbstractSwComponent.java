package unnamed;

/**
 * Abstract base with no members of its own; everything comes from BaseSwView.
 */
public abstract class AbstractSwComponent extends BaseSwView {
}
