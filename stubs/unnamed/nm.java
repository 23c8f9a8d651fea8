// Stands in for appcompat's CascadingMenuInfo under its shrunk name: b, the menu it shows.
package unnamed;

public class nm {
    public Ng0 b;
}
