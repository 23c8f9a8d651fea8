// kotlinx.serialization: SerialKind under its shrunk name (f is ENUM).
package unnamed;

public final class DL0 {
    public static final StructureKind f = StructureKind.ENUM;
}
