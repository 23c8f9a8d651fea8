/*
 * Composable two-argument lambda that picks one of several screen bodies by id, with two captured
 * values whose types depend on that id. Each case casts the first argument to the composer and
 * composes its body unless the changed flags show no change while the composer is skipping. Each
 * case returns Unit. Several cases cache callbacks as remembered values, one replaceable group
 * each, and rebuild them only when a captured key changed or the slot holds EMPTY. The constructor
 * takes first before id, so the argument order differs from the field order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;

import app.tivi.home.MainActivity;
import app.tivi.screens.DiscoverScreen;

import com.slack.circuit.runtime.screen.Screen;

import java.util.List;

public final class ComposableLambda implements Function2 {
    /**
     * Selects the switch branch; any id outside 0 to 8 runs the default branch.
     */
    public final int id;
    public final Object first;
    public final Object second;

    public ComposableLambda(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // Low bits equal to 2 while the composer is skipping mean nothing changed, so the
                // group is skipped; most cases open with this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiUtils.showContent((TiviShow) this.first, (DurationCombiner) this.second, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Wraps a SnackbarContent built from the second value in a remembered
                    // composable lambda, then lays it out with the first value.
                    ComposableFunction content = ChangedFlags.rememberComposableLambda(composer2, 1898998550, new SnackbarContent((ContentSource) this.second, 0));
                    FlowUtils.contentLayout((MW) this.first, null, content, composer2, 390);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Reuses the stored slot value unless it is EMPTY, in which case one is built
                    // from the current composition context.
                    Object saved = ComposeHelpers4.composeKeyedValue(773894976, -492369756, composer3);
                    SlotMarker empty = Slots.EMPTY;
                    Object holder = saved == empty ? cN.f(Effects.compositionContext(composer3), composer3) : saved;
                    composer3.end(false);
                    Mv scope = ((Qs) holder).s;
                    composer3.end(false);
                    // The platform handler comes from the composition local and serves as a
                    // remember key further down.
                    PlatformHandler handler = (PlatformHandler) composer3.consume(PlatformHandlerLocal.CURRENT);
                    composer3.startReplaceableGroup(-304780115);
                    ScreenState state = (ScreenState) this.first;
                    // Each of the four StateActionLambda callbacks is remembered in its own group
                    // and rebuilt only when state changed; the int argument is all that tells them
                    // apart.
                    boolean g = composer3.changed(state);
                    Object M = composer3.rememberedValue();
                    if (g || M == empty) {
                        M = new StateActionLambda(state, 0);
                        composer3.updateRememberedValue(M);
                    }
                    ActionItem actionItem = (ActionItem) M;
                    composer3.end(false);
                    composer3.startReplaceableGroup(-304777712);
                    boolean g2 = composer3.changed(state);
                    Object M2 = composer3.rememberedValue();
                    if (g2 || M2 == empty) {
                        M2 = new StateActionLambda(state, 1);
                        composer3.updateRememberedValue(M2);
                    }
                    ActionItem actionItem2 = (ActionItem) M2;
                    composer3.end(false);
                    composer3.startReplaceableGroup(-304775242);
                    boolean g3 = composer3.changed(state);
                    Object M3 = composer3.rememberedValue();
                    if (g3 || M3 == empty) {
                        M3 = new StateActionLambda(state, 2);
                        composer3.updateRememberedValue(M3);
                    }
                    ActionItem actionItem3 = (ActionItem) M3;
                    composer3.end(false);
                    composer3.startReplaceableGroup(-304772205);
                    boolean g4 = composer3.changed(state);
                    Object M4 = composer3.rememberedValue();
                    if (g4 || M4 == empty) {
                        M4 = new StateActionLambda(state, 3);
                        composer3.updateRememberedValue(M4);
                    }
                    ActionItem actionItem4 = (ActionItem) M4;
                    composer3.end(false);
                    composer3.startReplaceableGroup(-304769411);
                    boolean g5 = composer3.changed(state);
                    Object M5 = composer3.rememberedValue();
                    if (g5 || M5 == empty) {
                        M5 = new StateCallbackLambda(state, 0);
                        composer3.updateRememberedValue(M5);
                    }
                    Function1 function1 = (Function1) M5;
                    composer3.end(false);
                    composer3.startReplaceableGroup(-304766350);
                    // This callback also captures scope and handler, so a change in any of the
                    // three rebuilds it; the non-short-circuit | makes every changed call run.
                    boolean g6 = composer3.changed(scope) | composer3.changed(handler) | composer3.changed(state);
                    Object M6 = composer3.rememberedValue();
                    if (g6 || M6 == empty) {
                        M6 = new LaunchActionLambda(scope, handler, state, 1);
                        composer3.updateRememberedValue(M6);
                    }
                    ActionItem actionItem5 = (ActionItem) M6;
                    composer3.end(false);
                    composer3.startReplaceableGroup(-304761575);
                    boolean g7 = composer3.changed(state);
                    Object M7 = composer3.rememberedValue();
                    if (g7 || M7 == empty) {
                        M7 = new StateCallbackLambda(state, 1);
                        composer3.updateRememberedValue(M7);
                    }
                    Function1 function12 = (Function1) M7;
                    composer3.end(false);
                    Modifier2 modifier = (Modifier2) this.second;
                    // Passes the seven cached callbacks in the order the screen takes them,
                    // followed by the captured modifier.
                    DataHolder.showScreen((ScreenState) this.first, actionItem, actionItem2, actionItem3, actionItem4, function1, actionItem5, function12, modifier, composer3, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Integer num = ((TitledItem) this.first).number;
                    Integer num2 = ((ToneSpec) this.second).number;
                    // Nothing is drawn unless both numbers are present; the formatter gets the
                    // second value's number first, then the first value's.
                    if (num2 != null && num != null) {
                        TitleText.text((String) ((ThemeProvider) composer4.consume(TranslationProvider.translations)).formatter.invoke(num2, num), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer5 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceableGroup(1750892059);
                    Navigator navigator = (Navigator) this.first;
                    // The pop callback is a function reference to Navigator.pop bound to the
                    // captured navigator, and is rebuilt only when the navigator changes.
                    boolean g8 = composer5.changed(navigator);
                    Object M8 = composer5.rememberedValue();
                    if (g8 || M8 == Slots.EMPTY) {
                        M8 = FunctionRefs.asFunction(new PopReference(0, 8, Navigator.class, (Navigator) this.first, "pop",
                                "pop(Lcom/slack/circuit/runtime/screen/PopResult;)Lcom/slack/circuit/runtime/screen/Screen;"));
                        composer5.updateRememberedValue(M8);
                    }
                    PopCallback popCallback = (PopCallback) M8;
                    composer5.end(false);
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    // The navigator must also be a LoggingNavigator, or this cast throws
                    // ClassCastException.
                    NavigableContent.show((LoggingNavigator) navigator, (RecordStack) this.second, fillElement, null, null, popCallback, null, composer5, 384);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl composer6 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Record record = (Record) this.first;
                    Screen screen = record.screen;
                    // The flag is true when the record's screen equals the captured screen.
                    ComposeHelpers3.screenContent(record, Intrinsics.areEqual((Screen) this.second, screen), composer6, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerImpl composer7 = (ComposerImpl) obj;
                // The test here is inverted: the body runs unless nothing changed and the composer
                // is skipping; the skip path is in the else branch.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // The back stack starts out holding a single screen.
                    List screens = Effects.listOf(DiscoverScreen.INSTANCE);
                    composer7.startReplaceableGroup(-1143302552);
                    if (screens.isEmpty()) {
                        throw new IllegalArgumentException("Initial input screens cannot be empty!".toString());
                    }
                    // The back stack is remembered with the screens array as its key, and
                    // StackInitLambda supplies the initial value.
                    RecordStack backStack = (RecordStack) UiUtils.rememberSaveable(new Object[]{screens}, RecordStack.DEFAULTS, null, new StackInitLambda(2, screens), composer7, 4);
                    composer7.end(false);
                    Intrinsics.t("backStack", backStack);
                    composer7.startReplaceableGroup(-320270904);
                    composer7.startReplaceableGroup(2123342383);
                    BackDispatcherOwner owner = BackDispatcherOwners.current(composer7);
                    BackDispatcher dispatcher;
                    // Root pops need a back dispatcher; with no owner or no dispatcher in the
                    // composition this throws IllegalStateException.
                    if (owner == null || (dispatcher = owner.getDispatcher()) == null) {
                        throw new IllegalStateException("No OnBackPressedDispatcherOwner found, unable to handle root navigation pops."
                                .toString());
                    }
                    // onRootPop wraps the dispatcher and is passed to the navigator created below.
                    CaseFunction onRootPop = new CaseFunction(13, dispatcher);
                    composer7.end(false);
                    composer7.startReplaceableGroup(-1913634024);
                    composer7.startReplaceableGroup(1112204754);
                    Object M9 = composer7.rememberedValue();
                    // Remembered with no key, so the navigator is built once at this position and
                    // keeps the first backStack and onRootPop it was given.
                    if (M9 == Slots.EMPTY) {
                        M9 = new BackstackNavigator(backStack, onRootPop);
                        composer7.updateRememberedValue(M9);
                    }
                    Navigator navigator2 = (Navigator) M9;
                    composer7.end(false);
                    composer7.end(false);
                    // Back handling is enabled only while the stack holds more than one record.
                    BackHandlers.handleBack(backStack.records.size() > 1, new SwitchedThunk(backStack, 8, navigator2), composer7, 0);
                    composer7.end(false);
                    AppDependencies dependencies = (AppDependencies) this.first;
                    // The dependencies must also implement DataProvider, or this throws
                    // IllegalArgumentException.
                    if (!(dependencies instanceof DataProvider)) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                    ContentFactoryLambda factory = new ContentFactoryLambda(dependencies, 2);
                    // Looks up the home content under a fixed string key and passes factory with
                    // the key.
                    HomeContent homeContent = (HomeContent) dependencies.provide().get("app.tivi.home.TiviContent", factory);
                    composer7.startReplaceableGroup(1644821219);
                    MainActivity mainActivity = (MainActivity) this.second;
                    // The activity callback is rebuilt only when the activity instance changes.
                    boolean i2 = composer7.changedInstance(mainActivity);
                    Object M11 = composer7.rememberedValue();
                    if (i2 || M11 == Slots.EMPTY) {
                        M11 = new CaseFunction(11, mainActivity);
                        composer7.updateRememberedValue(M11);
                    }
                    Function1 function13 = (Function1) M11;
                    composer7.end(false);
                    // Shows the home content with the back stack, the navigator and the activity
                    // callback, using a fill-box modifier with semantics added.
                    homeContent.show(backStack, navigator2, function13, SemanticsModifiers.semantics(FillBoxScope.DEFAULT, false, new SemanticsLambda(8)), composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerImpl composer8 = (ComposerImpl) obj;
                // Unlike the other cases this one masks with 11; it runs the holder's content with
                // the second value and changed flags 0.
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ThreeArgFunction2 content = ((SaveableHolder) this.first).content;
                    Integer integer = 0;
                    content.invoke((SlotScope) this.second, composer8, integer);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComposerImpl composer9 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Calls the captured three-argument function with the padding and changed
                    // flags 0.
                    Integer integer = 0;
                    ((ThreeArgFunction2) this.first).invoke((SlotPadding) this.second, composer9, integer);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer10 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Counts as expanded while the offset is above -4: for example -3.5 expands
                    // and -4 does not.
                    boolean expanded = ((OffsetState) ((ScrollHolder) this.first).state).offset.floatValue() > -4.0f;
                    ComposableFunction content = AppSingletons.content;
                    FlowUtils.toggleContent(expanded, (ActionItem) this.second, null, false, false, content, composer10, 196608, 28);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
