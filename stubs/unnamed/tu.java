// Stands in for kotlinx-datetime's ConstantFormatStructure under its shrunk name: a its literal.
package unnamed;

public final class tu implements FT {
    public final String a;

    public tu(String string) {
        this.a = string;
    }
}
