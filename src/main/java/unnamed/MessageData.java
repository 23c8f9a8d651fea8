/*
 * Message type with two string fields, a nested message, a bit field and a shared default instance
 * registered when the class loads. dynamicMethod is the single entry point that hands out new
 * instances, a builder, a field layout, the default instance, a lazily built parser, and fixed
 * values, chosen by an operation index.
 */
package unnamed;

public final class MessageData extends GeneratedMessage {
    private static final MessageData DEFAULT_INSTANCE;
    private int bitField;
    private String name_ = "";
    private String value_ = "";
    private GeneratedMessage nestedMessage_;
    private static volatile jt1 PARSER;

    static {
        DEFAULT_INSTANCE = new MessageData();
        GeneratedMessage.registerDefaultInstance(MessageData.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The argument is one-based: i = 1 reads indexMap[0], and a mapped value outside 1 to 7
        // ends in UnsupportedOperationException.
        switch (ModeIndexMap.indexMap[i - 1]) {
            case 1:
                return new MessageData();
            case 2:
                return new MessageBuilder(MessageData.DEFAULT_INSTANCE);
            case 3:
                return new MessageLayout(
                        MessageData.DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", ""}
                );
            case 4:
                return MessageData.DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking on the volatile PARSER means only the first caller builds
                // the GservicesReader, and later calls read the field without taking the lock.
                jt1 _parser = PARSER;
                if (_parser == null) {
                    synchronized (MessageData.class) {
                        _parser = PARSER;
                        if (_parser == null) {
                            PARSER = _parser = new GservicesReader(0);
                        }
                    }
                }
                return _parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
        }
        throw new UnsupportedOperationException();
    }
}
