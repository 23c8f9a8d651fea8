// Stands in for Compose UI's ImageVector under the name the files give it: an icon as a named placeholder, which the icon stand-in keeps.
package unnamed;

public final class Theme {
    public final String name;

    public Theme(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
