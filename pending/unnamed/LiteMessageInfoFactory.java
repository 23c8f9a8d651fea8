package unnamed;

public final class LiteMessageInfoFactory implements vh0 {
    public static final LiteMessageInfoFactory DEFAULT = new LiteMessageInfoFactory(0);
    public final int kind;

    public LiteMessageInfoFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Only kind 0 serves requests, and only for subclasses of qV. Any failure while fetching the
     * info is rethrown as a RuntimeException naming the class.
     */
    @Override
    public final RA0 a(Class cls) {
        switch (this.kind) {
            case 0:
                if (!qV.class.isAssignableFrom(cls)) {
                    throw new IllegalArgumentException("Unsupported message type: ".concat(cls.getName()));
                }
                try {
                    return (RA0) qV.h(cls.asSubclass(qV.class)).g(3);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), e);
                }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    /**
     * For any kind other than 0 this reports no type as supported, matching a, which throws for
     * those kinds.
     */
    @Override
    public final boolean b(Class cls) {
        switch (this.kind) {
            case 0:
                return qV.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }
}
