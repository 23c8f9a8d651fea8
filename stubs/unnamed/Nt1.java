// protobuf-lite's Utf8.UnpairedSurrogateException under its shrunk name.
package unnamed;

public class Nt1 extends IllegalArgumentException {
    public Nt1(String message) {
        super(message);
    }
}
