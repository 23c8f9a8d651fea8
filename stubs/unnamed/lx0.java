// kotlinx.serialization: PolymorphicKind under its shrunk name (g = SEALED)
package unnamed;

public final class lx0 {
    public static final StructureKind g = StructureKind.SEALED;

    private lx0() {
    }
}
