/*
 * Message type whose d(n) dispatches on an operation code through ModeIndexMap: a new instance, an
 * mp1 or a qt1 built over the default instance, the default instance itself, a lazily created
 * shared parser, or byte 1. Mapped value 7 returns null and any other mapped value throws. The
 * static block creates the default instance and registers it through xs1.i.
 */
package unnamed;

public final class ProtoDataMessage extends xs1 {
    private static final ProtoDataMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String stringField1 = "";
    private String stringField2 = "";
    private static volatile jt1 PARSER;

    @Override
    public final Object d(int n) {
        jt1 parser;
        // n is mapped through indexMap[n - 1], so an n of 0 throws ArrayIndexOutOfBoundsException.
        switch (ModeIndexMap.indexMap[n - 1]) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 1: {
                return new ProtoDataMessage();
            }
            case 2: {
                return new mp1(DEFAULT_INSTANCE);
            }
            case 3: {
                Object[] objectArray = new Object[]{"", "", ""};
                return new qt1(DEFAULT_INSTANCE, "", objectArray);
            }
            case 4: {
                return DEFAULT_INSTANCE;
            }
            case 5: {
                // Lazily created parser, double-checked under the class lock.
                parser = PARSER;
                if (parser != null) return parser;
                Class lock = ProtoDataMessage.class;
                synchronized (lock) {
                    // Re-reading the volatile field inside the lock makes a thread that lost the
                    // race return the parser the winner created, so only one parser is ever
                    // stored.
                    parser = ProtoDataMessage.PARSER;
                    if (parser != null) return parser;
                    GservicesReader created = new GservicesReader(0);
                    ProtoDataMessage.PARSER = parser = created;
                }
                return parser;
            }
            case 6: {
                return (byte)1;
            }
            // Mapped value 7 leaves the switch and returns null.
            case 7: 
        }
        return null;
    }

    static {
        ProtoDataMessage instance;
        DEFAULT_INSTANCE = instance = new ProtoDataMessage();
        // Registration runs once, during class initialization, right after DEFAULT_INSTANCE is
        // assigned.
        xs1.i(ProtoDataMessage.class, instance);
    }
}
