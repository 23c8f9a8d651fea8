// Stands in for Compose runtime's MovableContent: the key of a movable content's group.
package unnamed;

public class MovableContentKey {
}
