// kotlinx.serialization: IntSerializer under another name
package unnamed;

public final class IntCodec extends IntSerializer {
    public static final IntCodec INSTANCE = new IntCodec();
}
