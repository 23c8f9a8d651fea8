// kotlinx.serialization.json: WriteMode (how a structure is laid out in JSON)
package unnamed;

public enum WriteMode {
    OBJ('{', '}'),
    LIST('[', ']'),
    MAP('{', '}'),
    POLY_OBJ('[', ']');

    public final char begin;
    public final char end;
    public final byte beginTc;
    public final byte endTc;

    WriteMode(char begin, char end) {
        this.begin = begin;
        this.end = end;
        this.beginTc = SurfaceHost.charToTokenClass(begin);
        this.endTc = SurfaceHost.charToTokenClass(end);
    }

    public static WriteMode switchMode(JsonCodec json, SerialDescriptor descriptor) {
        AnimationSpecsKt kind = descriptor.getKind();
        if (kind == StructureKind.SEALED || kind == StructureKind.OPEN) {
            return POLY_OBJ;
        }
        if (kind == StructureKind.LIST) {
            return LIST;
        }
        if (kind == StructureKind.MAP) {
            AnimationSpecsKt keyKind = descriptor.getElementDescriptor(0).getKind();
            // A structured key with allowStructuredMapKeys off gives MAP here, whereas
            // kotlinx.serialization throws for it.
            return keyKind instanceof Jy0 || keyKind == StructureKind.ENUM || !json.configuration.allowStructuredMapKeys ? MAP : LIST;
        }
        return OBJ;
    }
}
