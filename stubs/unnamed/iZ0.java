// kotlinx.coroutines' system-property helpers under their shrunk name: the static read so that the class is initialised first.
package unnamed;

public final class iZ0 {
    public static int a;
}
