// Stands in for the measurement script interpreter's string under its shrunk name.
package unnamed;

public final class rn1 extends StringValue {
    public rn1(String value) {
        super(value);
    }
}
