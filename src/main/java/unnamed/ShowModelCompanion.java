package unnamed;

/** Companion of ShowModel. */
public final class ShowModelCompanion {
}
