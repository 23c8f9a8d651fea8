/*
 * The event sink for the settings screen maps each settings UI event either to a navigator call or
 * to a coroutine launched on the held scope. Moving up and opening the privacy policy, licenses or
 * developer settings act at once on the presenter's navigator. The theme change and every toggle
 * run as tasks launched on the scope, so invoke returns without waiting for them. An event that
 * matches no branch throws UnexpectedOrdinal.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import app.tivi.screens.DevSettingsScreen;
import app.tivi.screens.LicensesScreen;
import app.tivi.screens.UrlScreen;

public final class SettingsEventHandler extends FunctionRef implements UnaryFunction {

    @Override
    public final Object invoke(Object arg0) {
        // A non-event argument fails this cast with a ClassCastException, and a null one is
        // rejected by the parameter check before any branch runs.
        SettingsUiEvent p0 = (SettingsUiEvent) arg0;
        KotlinHelpers.checkNotNullParameter("p0", p0);
        // Events without parameters are singletons and are compared with equals; only SetTheme,
        // which carries data, is tested by type.
        boolean equals = p0.equals(NavigateUp.INSTANCE);
        StatusViewModel it = presenter;
        if (equals) {
            it.navigator.pop(null);
        } else {
            boolean instanceOf = (p0 instanceof SetTheme);
            TaskScope launchScope = scope;
            if (instanceOf) {
                // Only this task is given the event itself as well as the presenter.
                KotlinHelpers.launch(launchScope, null, null, new SetThemeTask(it, p0, null), 3);
            } else {
                boolean objectInstance = p0.equals(ToggleUseDynamicColors.INSTANCE);
                if (objectInstance) {
                    // Each toggle launches its own task with only the presenter; nothing here
                    // merges repeated events, so each one launches another task.
                    KotlinHelpers.launch(launchScope, null, null, new ToggleUseDynamicColorsTask(it, null), 3);
                } else {
                    boolean objectInstance2 = p0.equals(ToggleUseLessData.INSTANCE);
                    if (objectInstance2) {
                        KotlinHelpers.launch(launchScope, null, null, new ToggleUseLessDataTask(it, null), 3);
                    } else {
                        boolean objectInstance3 = p0.equals(ToggleOpenDetails.INSTANCE);
                        if (objectInstance3) {
                            KotlinHelpers.launch(launchScope, null, null, new ToggleOpenDetailsTask(it, null), 3);
                        } else {
                            boolean objectInstance4 = p0.equals(ToggleIgnoreSpecials.INSTANCE);
                            if (objectInstance4) {
                                KotlinHelpers.launch(launchScope, null, null, new ToggleIgnoreSpecialsTask(it, null), 3);
                            } else {
                                boolean objectInstance5 = p0.equals(ToggleCrashReporting.INSTANCE);
                                if (objectInstance5) {
                                    KotlinHelpers.launch(launchScope, null, null, new ToggleCrashReportingTask(it, null), 3);
                                } else {
                                    boolean objectInstance6 = p0.equals(ToggleAnalyticsReporting.INSTANCE);
                                    if (objectInstance6) {
                                        KotlinHelpers.launch(launchScope, null, null, new ToggleAnalyticsReportingTask(it, null), 3);
                                    } else {
                                        boolean objectInstance7 = p0.equals(OpenPrivacyPolicy.INSTANCE);
                                        if (objectInstance7) {
                                            // Opens a URL screen for a fixed address through the
                                            // navigator's goTo.
                                            UrlScreen privacyScreen = new UrlScreen("https://docs.example/privacypolicy");
                                            it.navigator.goTo(privacyScreen);
                                        } else {
                                            boolean objectInstance8 = p0.equals(OpenLicenses.INSTANCE);
                                            if (objectInstance8) {
                                                LicensesScreen licensesScreen = LicensesScreen.INSTANCE;
                                                it.navigator.goTo(licensesScreen);
                                            } else {
                                                boolean objectInstance9 = p0.equals(OpenDeveloperSettings.INSTANCE);
                                                if (objectInstance9) {
                                                    DevSettingsScreen devSettingsScreen = DevSettingsScreen.INSTANCE;
                                                    it.navigator.goTo(devSettingsScreen);
                                                } else {
                                                    // Reached for any event type not listed above, so a
                                                    // new settings event needs its own branch here.
                                                    throw new UnexpectedOrdinal();
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Supplies the navigator for the direct navigation events and is passed to every launched
     * task.
     */
    public final StatusViewModel presenter;

    /**
     * The scope that every task here is launched on.
     */
    public final TaskScope scope;

    public SettingsEventHandler(StatusViewModel presenter, BoundScope scope) {
        // Passes arity 1, the eventSink name and its signature text to the function-reference base
        // class.
        super(1, KClassMapping.class, "eventSink", "present$eventSink(Lapp/tivi/settings/SettingsPresenter;Lkotlinx/coroutines/CoroutineScope;Lapp/tivi/settings/SettingsUiEvent;)V", 0);
        this.presenter = presenter;
        this.scope = scope;
    }
}
