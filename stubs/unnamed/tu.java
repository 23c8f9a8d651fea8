// Stands in for kotlinx-datetime's ConstantFormatStructure under its shrunk name: a the text, parsed as itself.
package unnamed;

public final class tu implements FormatField {
    public final String a;

    public tu(String string) {
        this.a = string;
    }

    @Override
    public Us a() {
        return new Us();
    }

    @Override
    public Zt0 b() {
        return new Zt0(a.isEmpty() ? CJ.s : Ip.a0(new PlainStringOperation(a)), CJ.s);
    }
}
