// Stands in for Compose animation's Animatable under its shrunk name: d() its current value.
package unnamed;

public class m8 {
    public Object value;

    public m8(Object value) {
        this.value = value;
    }

    /** Animatable.value. */
    public Object d() {
        return value;
    }
}
