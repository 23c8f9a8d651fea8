// kotlinx.serialization: IntSerializer under another name
package unnamed;

public final class B30 extends IntSerializer {
    public static final B30 a = new B30();
}
