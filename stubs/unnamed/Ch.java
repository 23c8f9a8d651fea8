// okio's blackhole sink (served) under a shrunk name.
package unnamed;

public final class Ch extends okio.ForwardingSink implements SQ0 {
    public Ch() {
        super(okio.Okio.blackhole());
    }
}
