// Stands in for Material 3's scroll behaviour under the name its caller gives it: the state it moves.
package unnamed;

public final class ScrollHolder {
    public final Object state;

    public ScrollHolder(Object state) {
        this.state = state;
    }
}
