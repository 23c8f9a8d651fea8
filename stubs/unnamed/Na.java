// Stands in for AndroidX core's ResourcesCompat.FontCallback under its shrunk name; nothing calls it here.
package unnamed;

public abstract class Na {
}
