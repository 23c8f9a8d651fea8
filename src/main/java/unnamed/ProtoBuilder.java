package unnamed;

public final class ProtoBuilder extends MessageBuilder {
    public final int getCount() {
        return ((cq1) instance).u();
    }

    public final eq1 getEntry() {
        return ((cq1) instance).v();
    }

    public final void setEntry(MessageBuilder entryBuilder) {
        // Every setter calls copyOnWrite() before writing to instance. Keep that order in any new setter.
        copyOnWrite();
        cq1.x((cq1) instance, (eq1) entryBuilder.build());
    }

    public final void setName(String str) {
        copyOnWrite();
        cq1.w((cq1) instance, str);
    }

    public ProtoBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
