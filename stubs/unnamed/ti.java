// Stands in for a circuit-overlay overlay under its shrunk name: s gives the result it finishes with when dismissed.
package unnamed;

public final class ti {
    public final FU s;

    public ti(FU s) {
        this.s = s;
    }
}
