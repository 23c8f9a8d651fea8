package unnamed;

/** An owner's parts, held together; SimplePartGroup adds nothing to it. */
public abstract class PartGroup {
    public final PartGroupOwner owner;
    public final Part[] parts;

    public PartGroup(PartGroupOwner owner, Part[] parts) {
        this.owner = owner;
        this.parts = parts;
    }
}
