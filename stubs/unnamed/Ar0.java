// Stands in for Compose foundation's PaddingValues sum under its shrunk name: both paddings kept, as nothing is measured.
package unnamed;

public final class Ar0 implements zr0 {
    public final zr0 first;
    public final zr0 second;

    public Ar0(zr0 first, zr0 second) {
        this.first = first;
        this.second = second;
    }
}
