// kotlinx.serialization: StringSerializer under another name
package unnamed;

public final class StringCodec extends StringSerializer {
    public static final StringCodec INSTANCE = new StringCodec();
}
