// The account sheet's content as a renderer stand-in: one layout node keeping the state and its callbacks.
package unnamed;

public final class AccountContentKt {
    private AccountContentKt() {
    }

    public static void AccountContent(AccountUiState viewState, FU openSettings, FU login, FU logout, ri0 modifier, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new androidx.compose.foundation.layout.LayoutElement("account", viewState, openSettings, login, logout)));
    }
}
