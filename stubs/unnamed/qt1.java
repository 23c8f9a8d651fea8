// protobuf-lite's RawMessageInfo under its shrunk name: a message's default instance, field info string and field objects.
package unnamed;

public final class qt1 {
    public final ProtoMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public qt1(ProtoMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
