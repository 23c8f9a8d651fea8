// kotlinx.serialization: StringSerializer under another name
package unnamed;

public final class nW0 extends StringSerializer {
    public static final nW0 a = new nW0();
}
