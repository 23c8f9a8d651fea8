// SQLDelight: BaseTransacterImpl under another name, the base of the generated queries (the driver they run on)
package unnamed;

public abstract class ShowQueries2 {
    public final J7 driver;

    public ShowQueries2(J7 driver) {
        this.driver = driver;
    }
}
