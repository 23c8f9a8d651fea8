package unnamed;

/** What ItemsContent captures for each list item under this name; its members are in no file. */
public final class HolderState {
}
