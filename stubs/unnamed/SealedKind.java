// kotlinx.serialization: PolymorphicKind under another name
package unnamed;

public final class SealedKind {
    public static final StructureKind SEALED = StructureKind.SEALED;

    private SealedKind() {
    }

    /** SerialKind.CONTEXTUAL: the value's serializer is found at run time. */
    public static final AnimationSpecsKt VALUE_KIND = new AnimationSpecsKt(0) {
        @Override
        public String toString() {
            return "CONTEXTUAL";
        }
    };
}
