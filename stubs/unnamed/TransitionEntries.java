// Stands in for the holder of the two entries that TransitionHolder lists as its defaults.
package unnamed;

public abstract class TransitionEntries {
    public static final TransitionEntry FIRST = new TransitionEntry();
    public static final TransitionEntry SECOND = new TransitionEntry();
}
