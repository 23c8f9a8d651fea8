/*
 * Callback reporting an item change together with its selected flag.
 */
package unnamed;

public interface SelectionListener {
    void onItemChanged(Vk1 item, boolean selected);
}
