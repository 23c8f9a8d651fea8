package unnamed;

/**
 * Passes 0 to the BaseObject constructor and adds nothing else.
 */
public abstract class AbstractBaseObject extends BaseObject {
    protected AbstractBaseObject() {
        super(0);
    }
}
