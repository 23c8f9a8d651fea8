/*
 * Base for factories identified by an Integer id and a name. Subclasses build a CreatedState from
 * a StateContext and a key.
 */
package unnamed;

public abstract class KeyedFactory {
    public final Integer id;
    public final String name;

    public KeyedFactory(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    public abstract CreatedState createState(StateContext state, String key);
}
