// Stands in for appcompat's CascadingMenuPopup under its shrunk name: S, whether its menus close at once.
package unnamed;

public class om {
    public boolean S;
}
