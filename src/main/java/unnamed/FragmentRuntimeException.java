/*
 * Runtime exception that carries a QT instance in its fragment field next to its message.
 */
package unnamed;

public final class FragmentRuntimeException extends RuntimeException {
    public final QT fragment;

    public FragmentRuntimeException(QT fragment, String message) {
        super(message);
        f40.t("fragment", fragment);
        this.fragment = fragment;
    }
}
