// Stands in for kotlinx-datetime's BasicFormatStructure under its shrunk name: a its directive.
package unnamed;

public final class Xg implements FormatField {
    public final Object a;

    public Xg(Object directive) {
        this.a = directive;
    }
}
