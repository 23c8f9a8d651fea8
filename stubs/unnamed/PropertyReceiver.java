// Stands in for Compose UI's SemanticsPropertyReceiver under another name (SemanticsScope implements it).
package unnamed;

public interface PropertyReceiver {
}
