// kotlinx.serialization: the non-primitive SerialKinds (structure, enum, polymorphic)
package unnamed;

public final class StructureKind extends AnimationSpecsKt {
    public static final StructureKind CLASS = new StructureKind("CLASS");
    public static final StructureKind LIST = new StructureKind("LIST");
    public static final StructureKind MAP = new StructureKind("MAP");
    /**
     * In the library ENUM is a SerialKind and SEALED and OPEN are PolymorphicKinds.
     */
    public static final StructureKind ENUM = new StructureKind("ENUM");
    public static final StructureKind SEALED = new StructureKind("SEALED");
    public static final StructureKind OPEN = new StructureKind("OPEN");
    public final String name;

    private StructureKind(String name) {
        super(0);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final StructureKind OBJECT = new StructureKind("OBJECT");
}
