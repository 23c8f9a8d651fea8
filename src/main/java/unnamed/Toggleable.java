/*
 * Exposes reading and setting of a boolean enabled flag.
 */
package unnamed;

public interface Toggleable {
    boolean isEnabled();

    void setEnabled(boolean enabled);
}
