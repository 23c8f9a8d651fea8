// javax.inject's Provider under its shrunk name.
package unnamed;

public interface Wz0 {
    Object get();
}
