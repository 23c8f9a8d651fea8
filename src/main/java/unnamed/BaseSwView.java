package unnamed;

/** Base of the app's subject interactors (AbstractSwComponent, the paging interactors' base). */
public abstract class BaseSwView {
}
