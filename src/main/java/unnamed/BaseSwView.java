package unnamed;

/** Base of the app's subject interactors (AbstractSwComponent, the paging interactors' base). */
public abstract class BaseSwView {
    /** The stream that these params select. */
    public abstract Object create(Object params);
}
