// Stands in for Ktor's BadContentTypeFormatException under its shrunk merged name.
package unnamed;

public final class Og extends Exception {
    public Og(String value, int kind) {
        super("Bad Content-Type format: " + value);
    }
}
