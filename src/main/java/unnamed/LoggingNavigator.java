/*
 * Wraps a navigator so that each push, pop and URL request is logged through the logger and then
 * delegated, while peekRoot and currentScreen are delegated without logging. Each log message is
 * passed as an action object built from the call's arguments and this instance. A UrlScreen may be
 * handled by onOpenUrl before it ever reaches the navigator.
 */
package unnamed;

import app.tivi.screens.UrlScreen;

import com.slack.circuit.runtime.screen.PopResult;
import com.slack.circuit.runtime.screen.Screen;

public final class LoggingNavigator implements Vk0 {
    public final Navigator navigator;
    public final RecordStack backStack;
    /**
     * Receives the URL of a UrlScreen and returns a Boolean telling whether it handled it.
     */
    public final OneArgFunction onOpenUrl;
    public final AppLogger logger;

    public LoggingNavigator(Navigator navigator, RecordStack backStack, OneArgFunction onOpenUrl, AppLogger logger) {
        CoreFunctions.checkNotNullParameter("navigator", navigator);
        CoreFunctions.checkNotNullParameter("backStack", backStack);
        CoreFunctions.checkNotNullParameter("onOpenUrl", onOpenUrl);
        CoreFunctions.checkNotNullParameter("logger", logger);
        this.navigator = navigator;
        this.backStack = backStack;
        this.onOpenUrl = onOpenUrl;
        this.logger = logger;
    }

    @Override
    public final ImmutableList push(Screen newRoot, boolean z, boolean z2) {
        CoreFunctions.checkNotNullParameter("newRoot", newRoot);
        // Logging happens before the push, so the entry is written even if the navigator then
        // fails.
        LambdaAction lambda = new LambdaAction(newRoot, 17, this);
        this.logger.log(null, lambda);
        return this.navigator.push(newRoot, z, z2);
    }

    @Override
    public final Screen pop(PopResult popResult) {
        ThunkDispatch action = new ThunkDispatch(19, this);
        this.logger.log(null, action);
        return this.navigator.pop(popResult);
    }

    @Override
    public final boolean handleUrl(Screen screen) {
        CoreFunctions.checkNotNullParameter("screen", screen);
        SwitchedThunk action = new SwitchedThunk(screen, 12, this);
        this.logger.log(null, action);
        // A UrlScreen goes to onOpenUrl first, and only a true result ends the call there; a false
        // result, or any other screen, falls through to the navigator.
        if (screen instanceof UrlScreen) {
            String url = ((UrlScreen)screen).getUrl();
            boolean result = (Boolean) this.onOpenUrl.apply(url);
            if (result) {
                return true;
            }
        }
        return this.navigator.handleUrl(screen);
    }

    @Override
    public final ImmutableList peekRoot() {
        return this.navigator.peekRoot();
    }

    @Override
    public final Screen currentScreen() {
        return this.navigator.currentScreen();
    }
}
