// Stands in for the listener type that PlaybackListener2 extends; it declares no member that is called.
package unnamed;

public interface BaseListener {
}
