// Stands in for AppCompat's ShowableListMenu: the popup PopupTouchHandler opens.
package unnamed;

public interface Popup {
    boolean isShowing();

    void dismiss();

    PopupContentView getContent();
}
