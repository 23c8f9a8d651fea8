package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app's root content (app.tivi.home.TiviContent): the home scaffold over the back stack, its
 * navigator wrapped so that moves are logged and URL screens open through onOpenUrl, under the
 * circuit its records' screens are looked up in.
 */
public final class HomeContent {
    public final Logger logger;
    public final ScreenRegistry circuit;
    public final gD config;

    public HomeContent(Logger logger, ScreenRegistry circuit) {
        this.logger = logger;
        this.circuit = circuit;
        this.config = new gD(null, circuit, new e41());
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
        // The root content's body: the window size class and the app's locals, then the circuit's over the home scaffold.
        new WindowSizeClassLambda(loggingNavigator, this.config, backStack, modifier).j(composer, 0);
    }
}
