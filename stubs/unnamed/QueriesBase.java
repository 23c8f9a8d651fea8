// SQLDelight: TransacterImpl under another name
package unnamed;

public abstract class QueriesBase extends ShowQueries2 {
    public QueriesBase(J7 driver) {
        super(driver);
    }
}
