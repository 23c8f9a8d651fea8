// kotlinx.serialization: PolymorphicKind under another name
package unnamed;

public final class SealedKind {
    public static final StructureKind SEALED = StructureKind.SEALED;

    private SealedKind() {
    }
}
