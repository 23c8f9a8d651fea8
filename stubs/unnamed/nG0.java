// Stands in for Compose foundation's RoundedCornerShape under its shrunk name.
package unnamed;

public final class nG0 extends CornerShape {
    public nG0(DpCornerSize topStart, DpCornerSize topEnd, DpCornerSize bottomEnd, DpCornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
