package unnamed;

/** A UI event with no value, as EventSinkAction sends it. */
public final class AccountClicked {
    public static final AccountClicked INSTANCE = new AccountClicked();

    private AccountClicked() {
    }
}
