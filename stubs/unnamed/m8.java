// Stands in for Compose animation's Animatable under its shrunk name; AnimationData only holds one.
package unnamed;

public class m8 {
}
