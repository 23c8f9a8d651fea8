/*
 * Holds the default pair of transition entries, FIRST then SECOND.
 */
package unnamed;

public abstract class TransitionHolder {
    public static final TransitionEntry[] DEFAULT_TRANSITIONS = new TransitionEntry[]{TransitionEntries.FIRST, TransitionEntries.SECOND};
}
