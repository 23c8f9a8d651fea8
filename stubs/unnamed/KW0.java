// kotlinx.serialization: StructureKind under its shrunk name (i is OBJECT).
package unnamed;

public final class KW0 {
    public static final StructureKind i = StructureKind.OBJECT;
}
