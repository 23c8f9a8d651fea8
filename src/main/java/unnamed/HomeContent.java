package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's root content (app.tivi.home.TiviContent): the home scaffold over the back stack, its
 * navigator wrapped so that moves are logged and URL screens open through onOpenUrl, under the
 * circuit its records' screens are looked up in.
 */
public final class HomeContent {
    public final Logger logger;
    public final ScreenRegistry circuit;

    public HomeContent(Logger logger, ScreenRegistry circuit) {
        this.logger = logger;
        this.circuit = circuit;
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
        LoggingNavigator loggingNavigator = (LoggingNavigator) remembered;
        LocalProviders.provide(NavigableContent.CIRCUIT.provides(this.circuit), (Function2) (content, flags) -> {
            ComposeHelpers3.NavigationScaffold(backStack, loggingNavigator, modifier, (zs) content, 0);
            return Xd1.a;
        }, composer, 0);
    }
}
