// Stands in for Compose UI's async typeface cache, the owner CoroutineScopeHolder keeps; no file calls its members.
package unnamed;

public final class Owner {
}
