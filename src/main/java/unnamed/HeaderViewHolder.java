package unnamed;

/** The header ItemsContent is built with and hands each item; its members are in no file. */
public final class HeaderViewHolder extends ViewHolderBase {
}
