// Stands in for kotlinx.coroutines' internal Symbol (a marker object named a) under its shrunk merged name.
package unnamed;

public final class C7 {
    public final String a;
    public final int b;

    public C7(String a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
