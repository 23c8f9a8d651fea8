// A shrunk class whose reading no file gives: the source InfoProvider's case 9 builds its flow from.
package unnamed;

public final class M30 {
    public Object a;
}
