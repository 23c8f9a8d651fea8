// An R8-merged flow operator class under its shrunk name (kind picks the operator); no file gives the operators.
package unnamed;

public final class ml {
    public final Object source;
    public final int kind;

    public ml(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
