package unnamed;

/** The header ItemsContent holds under this type; its members are in no file. */
public abstract class ViewHolderBase {
}
