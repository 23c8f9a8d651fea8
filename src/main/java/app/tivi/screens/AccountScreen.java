/*
 * The single shared Account screen, which opens with no arguments.
 */
package app.tivi.screens;

public final class AccountScreen extends TiviScreen {
    public static final AccountScreen INSTANCE = new AccountScreen();

    private AccountScreen() {
        super("Account");
    }
}
