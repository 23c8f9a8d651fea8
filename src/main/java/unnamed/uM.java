package unnamed;

/** The generated queries of a table file under their shrunk name: the base of ShowQueries and ModelQueries. */
public abstract class uM extends sb1 {
    public uM(J7 driver) {
        super(driver);
    }
}
