package unnamed;

public abstract class StringTypeDefaults {
    /**
     * Shared instance whose first two kinds are both STRING.
     */
    public static final TypeInfo EMPTY_STRING_INFO = new TypeInfo(TypeKinds.STRING, TypeKinds.STRING, "");
}
