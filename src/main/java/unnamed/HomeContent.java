package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's root content (app.tivi.home.TiviContent): the home scaffold over the back stack, its
 * navigator wrapped so that moves are logged and URL screens open through onOpenUrl.
 */
public final class HomeContent {
    public final Logger logger;

    public HomeContent(Logger logger) {
        this.logger = logger;
    }

    public final void show(RecordStack backStack, Navigator navigator, Function1 onOpenUrl, Modifier2 modifier, GroupComposer composer, int changed) {
        composer.startReplaceableGroup(-1470236183);
        boolean changedInputs = composer.changed(navigator) | composer.changed(backStack) | composer.changed(onOpenUrl);
        Object remembered = composer.rememberedValue();
        if (changedInputs || remembered == Slots.EMPTY) {
            remembered = new LoggingNavigator(navigator, backStack, (OneArgFunction) onOpenUrl, this.logger);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        ComposeHelpers3.NavigationScaffold(backStack, (LoggingNavigator) remembered, modifier, (zs) composer, 0);
    }
}
