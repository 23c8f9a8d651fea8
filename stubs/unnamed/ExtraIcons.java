// Stands in for a Material icon under a merged class's name: countIcon, the icon beside a count.
package unnamed;

public final class ExtraIcons {
    private static final Theme COUNT = new Theme("Count");

    private ExtraIcons() {
    }

    public static Theme countIcon() {
        return COUNT;
    }
}
