/*
 * Abstract base pairing a fixed int id with a subclass-supplied key.
 */
package unnamed;

public abstract class IndexHolder {

    public final int id;

    public IndexHolder(int id) {
        this.id = id;
    }

    public abstract Object getKey();
}
