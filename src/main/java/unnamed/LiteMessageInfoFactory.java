package unnamed;

public final class LiteMessageInfoFactory implements InfoFactory {
    public static final LiteMessageInfoFactory DEFAULT = new LiteMessageInfoFactory(0);
    public final int kind;

    public LiteMessageInfoFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Only kind 0 serves requests, and only for subclasses of GeneratedMessage. Any failure while fetching the
     * info is rethrown as a RuntimeException naming the class.
     */
    @Override
    public final TypeInfo create(Class cls) {
        switch (this.kind) {
            case 0:
                if (!GeneratedMessage.class.isAssignableFrom(cls)) {
                    throw new IllegalArgumentException("Unsupported message type: ".concat(cls.getName()));
                }
                try {
                    return (TypeInfo) GeneratedMessage.getDefaultInstance(cls.asSubclass(GeneratedMessage.class)).dynamicMethod(3);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), e);
                }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    /**
     * For any kind other than 0 this reports no type as supported, matching create, which throws for
     * those kinds.
     */
    @Override
    public final boolean isSupported(Class cls) {
        switch (this.kind) {
            case 0:
                return GeneratedMessage.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }
}
