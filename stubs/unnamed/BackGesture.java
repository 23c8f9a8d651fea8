// Stands in for androidx.activity's BackEventCompat: the back gesture handed to a BackCallback.
package unnamed;

public final class BackGesture {
}
