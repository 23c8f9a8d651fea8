// Stands in for kotlinx-datetime's BasicFormatStructure under its shrunk name: a its directive, which formats and parses.
package unnamed;

public final class Xg implements FormatField {
    public final Object a;

    public Xg(Object directive) {
        this.a = directive;
    }

    @Override
    public Us a() {
        return ((pO) a).a();
    }

    @Override
    public Zt0 b() {
        return ((pO) a).b();
    }
}
