/*
 * Compose UI for the account sheet. The first AccountContent turns the state's event sink into
 * three click callbacks and passes them to the second. The second emits a column with an optional
 * user row, the auth buttons and a settings row. button and userRow are helpers used inside that
 * column. The restart group stores a lambda holding the same arguments, so the runtime can run
 * this call again on its own.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The account sheet: the signed-in user's picture and names, then Login while logged out, or
 * Refresh credentials and Logout while logged in, then the way to the settings.
 */
public final class AccountContentKt {
    private AccountContentKt() {
    }

    /** The sheet as its screen shows it: each button sends its event to the state's event sink. */
    public static void AccountContent(AccountUiState state, ri0 modifier, GroupComposer composer, int changed) {
        IU eventSink = state.eventSink;
        AccountContent(state, send(eventSink, NavigateToSettings.INSTANCE), send(eventSink, Login.INSTANCE), send(eventSink, Logout.INSTANCE), modifier, composer, 0);
    }

    /**
     * Wraps one event as a no-argument callback that sends that event to the sink and returns
     * Unit.
     */
    private static FU send(IU eventSink, AccountUiEvent event) {
        return new FU() {
            @Override
            public Object b() {
                eventSink.invoke(event);
                return Unit.INSTANCE;
            }
        };
    }

    public static void AccountContent(AccountUiState viewState, FU openSettings, FU login, FU logout, ri0 modifier, GroupComposer composer, int changed) {
        // This group must be closed by endRestartGroup below; the scope returned there receives
        // the lambda that reruns this function.
        composer.startRestartGroup(1364829327);
        ThemeProvider strings = (ThemeProvider) composer.consume(TranslationProvider.KEY);
        LayoutNode.emit(composer, (modifier == null ? oi0.c : modifier).k(new LayoutElement("column")), (Function2) (c, flags) -> {
            GroupComposer content = (GroupComposer) c;
            TraktUser user = viewState.user;
            // Each conditional part sits in its own replaceable group with a fixed key, so the
            // runtime can tell which branch emitted which nodes. The group is opened and closed
            // even when its content is skipped.
            content.startReplaceableGroup(-1513260546);
            if (user != null) {
                userRow(user, content);
            }
            content.endReplaceableGroup(false);
            // Only LOGGED_OUT shows the Login button; any other auth state shows the two other
            // buttons.
            if (viewState.authState == s81.LOGGED_OUT) {
                content.startReplaceableGroup(-1513254187);
                button(login, new ButtonContentRenderer(strings, 0), content);
                content.endReplaceableGroup(false);
            } else {
                content.startReplaceableGroup(-1513249105);
                // This button sends the same Login event as the logged-out button; only its label
                // kind, 1, differs.
                button(login, new ButtonContentRenderer(strings, 1), content);
                button(logout, new ButtonContentRenderer(strings, 2), content);
                content.endReplaceableGroup(false);
            }
            // The settings row runs openSettings and is emitted whatever the auth state is.
            LayoutNode.emit(content, androidx.compose.foundation.a.d(oi0.c, true, openSettings, 0), new IconLambda(strings, 3));
            return Unit.INSTANCE;
        });
        oC0 scope = composer.endRestartGroup();
        // A null scope means this call cannot be restarted, so no restart lambda is stored.
        if (scope != null) {
            scope.d = new ScreenContentLambda(viewState, openSettings, login, logout, modifier, changed, 0);
        }
    }

    private static void button(FU onClick, ButtonContentRenderer label, GroupComposer composer) {
        ChangedFlags.render(onClick, null, true, null, null, null, null, null, null, ChangedFlags.rememberLambda(composer, label.kind, label), composer, 805306368, 510);
    }

    /** The user's picture (when there is one), name and username. */
    private static void userRow(TraktUser user, GroupComposer composer) {
        LayoutNode.emit(composer, oi0.c.k(new LayoutElement("row")), (Function2) (c, flags) -> {
            GroupComposer content = (GroupComposer) c;
            content.startReplaceableGroup(-1512983511);
            if (user.avatarUrl != null) {
                // The avatar's description is built from the user's name, or from the username
                // when the name is null.
                String description = (String) new FormatterLambda(15).n(user.name != null ? user.name : user.username);
                AnimationSpecsKt.asyncImage(user.avatarUrl, description, oi0.c, null, null, null, null, null, 1.0f, null, 0, null, content, 0, 0, 0);
            }
            content.endReplaceableGroup(false);
            content.startReplaceableGroup(-1512975332);
            // The name line appears only when a name is set, while the username line below is
            // always shown.
            if (user.name != null) {
                TitleText.text(user.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
            }
            content.endReplaceableGroup(false);
            TitleText.text(user.username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }
}
