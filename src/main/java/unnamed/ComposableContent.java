/*
 * Holds one composable lambda body with three variants, picked by kind, which each constructor
 * fixes. Kind 0 renders ScreenWithRefresh for a PosterViewModel, kind 1 renders
 * RefreshActionButton from a RefreshUiState, and kind 2 builds a layout node holding a top bar, a
 * PageTabRow of tab labels and a divider. Each variant first checks the changed flags to skip work
 * when nothing changed. It then keeps its click and refresh callbacks in the composer's remembered
 * slots, so they are rebuilt only when their captured inputs change. The untyped fields hold
 * different types per kind, so the casts in invoke depend on which constructor built the object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.HashMap;

public final class ComposableContent implements Function2 {
    /**
     * Set only by the constructors (0, 1 or 2); it chooses the branch of invoke, and any value
     * other than 0 or 1 falls to the tab layout branch.
     */
    public final int kind;
    public final Object state;
    public final Object target;
    public final TaskScope scope;
    /**
     * argument is a title String for kind 0, an ActionItem for kind 1 and a HashMap passed to
     * PageClickAction for kind 2; option is likewise an ObservableState of the refreshing flag, an
     * ActionStyle, or an ActionItem.
     */
    public final Object argument;
    public final ActionItem action;
    public final Object option;

    /**
     * Kind 0 constructor; the three constructors take their parameters in different orders, so
     * check which field each argument lands in before changing a call site.
     */
    public ComposableContent(PosterViewModel state, DefaultTaskScope scope, GridState target, String argument, ActionItem action, ObservableState option) {
        this.kind = 0;
        this.state = state;
        this.scope = scope;
        this.target = target;
        this.argument = argument;
        this.action = action;
        this.option = option;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer allows skipping, the
                // whole body is skipped and the earlier output is kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the observable value here, inside composition, is what lets this
                    // body recompose when the refreshing flag flips.
                    boolean refreshing = (Boolean) ((ObservableState) this.option).getValue();
                    // Every startReplaceableGroup is closed by a matching end(false); an
                    // unbalanced pair would corrupt the composer's group structure.
                    composer.startReplaceableGroup(732753257);
                    PosterViewModel viewModel = (PosterViewModel) this.state;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    Sentinel empty = ComposerCompanion.EMPTY;
                    // rememberedValue returns the stored slot object, or the EMPTY sentinel on
                    // first composition; a new reference is built and stored only then or when the
                    // view model instance changed, so recompositions with the same view model pass
                    // ScreenWithRefresh the same callback object.
                    if (viewModelChanged || remembered == empty) {
                        // Wraps a reference to the view model's refresh method, described by the
                        // name "refresh" and the descriptor "refresh()V", and it becomes the
                        // onRefresh callback below.
                        remembered = new PagingTask(0, viewModel, PosterViewModel.class, "refresh", "refresh()V", 0, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    FunctionRef refresh = (FunctionRef) remembered;
                    composer.end(false);
                    composer.startReplaceableGroup(732756131);
                    TaskScope scope = this.scope;
                    boolean scopeChanged = composer.changed(scope);
                    GridState target = (GridState) this.target;
                    // Uses | rather than || so both change checks run on every pass; each check
                    // reads and updates its own slot, and skipping one would shift the slots that
                    // follow.
                    boolean changed = scopeChanged | composer.changedInstance(target);
                    Object rememberedClick = composer.rememberedValue();
                    if (changed || rememberedClick == empty) {
                        DefaultTaskScope taskScope = (DefaultTaskScope) scope;
                        rememberedClick = new LambdaAction(taskScope, 3, target);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    ActionItem onBarClick = (ActionItem) rememberedClick;
                    composer.end(false);
                    // The click callback is turned into a clickable modifier that wraps the whole
                    // screen header.
                    Modifier2 modifier = androidx.compose.foundation.layout.d.c(ScreenKt.clickableModifier(onBarClick), 1.0F);
                    ActionItem onRefresh = (ActionItem) refresh;
                    ActionItem action = this.action;
                    ScreenKt.ScreenWithRefresh((String) this.argument, refreshing, action, onRefresh, modifier, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike kind 0, the refreshing flag comes straight from a plain field of the
                    // UI state object rather than from an observable.
                    boolean refreshing = ((RefreshUiState) this.state).isRefreshing;
                    composer.startReplaceableGroup(-154631638);
                    TaskScope scope = this.scope;
                    boolean scopeChanged = composer.changed(scope);
                    U90 target = (U90) this.target;
                    // changed compares the target by equality, whereas kind 0 used
                    // changedInstance, which compares by identity.
                    boolean changed = scopeChanged | composer.changed(target);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        DefaultTaskScope taskScope = (DefaultTaskScope) scope;
                        remembered = new LambdaAction(taskScope, 15, target);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionItem onBarClick = (ActionItem) remembered;
                    composer.end(false);
                    Modifier2 modifier = androidx.compose.foundation.layout.d.c(ScreenKt.clickableModifier(onBarClick), 1.0F);
                    ActionStyle style = (ActionStyle) this.option;
                    // this.action and this.argument (an ActionItem for this kind) are passed on
                    // unchanged as the button's two callbacks, together with the style from
                    // option.
                    RefreshActionButtonKt.RefreshActionButton(refreshing, this.action, (ActionItem) this.argument, modifier, style, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a layout node by hand: it opens groups, gets a measure policy from
                    // top arrangement and start alignment, then creates or reuses the node and
                    // sets its fields.
                    composer.startReplaceableGroup(-483455358);
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    rg0 policy = pq.a(Arrangements.TOP, Alignments.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ComposerSlots locals = composer.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
                    ComposableFunction materialized = ElementFactory.materializerOf(baseModifier);
                    // Node creation needs a NodeApplier; otherwise throwInvalidApplier throws, so
                    // the throw null after it is never reached.
                    if (!(composer.applier instanceof NodeApplier)) {
                        MiscUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition (inserting) a new node is built with the factory's
                    // constructor; on later passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeFactory.SET_POLICY, policy);
                    NodeUpdater.set(composer, UiNodeFactory.SET_LOCALS, locals);
                    KeyHashSetter setKeyHash = UiNodeFactory.SET_KEY_HASH;
                    // The key hash is written to the node only when inserting or when the stored
                    // value differs from the current hash, which avoids redundant updates.
                    if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        StringBuilders.encodeIntAndEntry(keyHash, composer, keyHash, setKeyHash);
                    }
                    MiscUtilKt.invokeMaterializer(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                    Q71 colors = MaterialKt.barColors(ColorValue.BAR_COLOR, 0L, 0L, composer, 30);
                    composer.startReplaceableGroup(1521096941);
                    TabsUiState tabsState = (TabsUiState) this.state;
                    boolean stateChanged = composer.changed(tabsState);
                    PagerScrollTarget target = (PagerScrollTarget) this.target;
                    boolean targetChanged = stateChanged | composer.changed(target);
                    TaskScope scope = this.scope;
                    boolean changed = targetChanged | composer.changed(scope);
                    Object remembered = composer.rememberedValue();
                    // The bar click action captures the tabs state, the pager target, the targets
                    // map and the scope, so it is rebuilt whenever any of the first three change
                    // checks reports a change.
                    if (changed || remembered == ComposerCompanion.EMPTY) {
                        PagerScrollTarget pagerTarget = (PagerScrollTarget) target;
                        DefaultTaskScope taskScope = (DefaultTaskScope) scope;
                        HashMap targets = (HashMap) this.argument;
                        remembered = new PageClickAction(tabsState, pagerTarget, targets, taskScope, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionItem onBarClick = (ActionItem) remembered;
                    composer.end(false);
                    Modifier2 barModifier = ScreenKt.clickableModifier(onBarClick);
                    // The fixed keys passed to composableLambda keep each lambda's identity stable
                    // across recompositions while the captured state is refreshed.
                    ComposableFunction title = ChangedFlags.composableLambda(composer, -403760011, new StateContent(8, tabsState));
                    ActionItem action = this.action;
                    ComposableFunction navigation = ChangedFlags.composableLambda(composer, -1537584077, new CallbackContent(1, action));
                    ActionItem option = (ActionItem) this.option;
                    N9.b(title, barModifier, navigation, ChangedFlags.composableLambda(composer, 545955690, new StateCallbackContent(tabsState, 3, option)), null, colors, null, composer, 3462, 80);
                    // Collects each tab's label, in the order of tabsState.tabs, into a new list
                    // for PageTabRow; an empty tab list gives an empty row.
                    Iterable tabs = (Iterable) tabsState.tabs;
                    int capacity = CollectionUtils.sizeOrDefault(tabs, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (TabItem item : (Iterable<TabItem>) tabs) {
                        list.add(item.label);
                    }
                    Modifier2 tabModifier = androidx.compose.foundation.layout.d.c(baseModifier, 1.0F);
                    long barColor = ColorValue.BAR_COLOR;
                    // The content color is read from the composition local at this point, so the
                    // tab row follows whatever color the caller provides.
                    long contentColor = ((ColorValue) composer.consume(ColorLocals.CONTENT_COLOR)).value;
                    LayoutKt.PageTabRow((PagerScrollTarget) target, list, tabModifier, barColor, contentColor, composer, 3456);
                    MaterialKt.divider(androidx.compose.foundation.layout.d.c(baseModifier, 1.0F), 0.0F, 0L, composer, 6, 6);
                    MiscUtilKt.encodeFourFlags(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor; the two ActionItems go to action and argument in that order, and invoke
     * passes them to RefreshActionButton in that same order.
     */
    public ComposableContent(RefreshUiState state, DefaultTaskScope scope, U90 target, ActionItem action, ActionItem argument, ActionStyle option) {
        this.kind = 1;
        this.state = state;
        this.scope = scope;
        this.target = target;
        this.action = action;
        this.argument = argument;
        this.option = option;
    }

    /**
     * Kind 2 constructor; unlike the others, it takes target before scope.
     */
    public ComposableContent(TabsUiState state, PagerScrollTarget target, DefaultTaskScope scope, HashMap argument, ActionItem action, ActionItem option) {
        this.kind = 2;
        this.state = state;
        this.target = target;
        this.scope = scope;
        this.argument = argument;
        this.action = action;
        this.option = option;
    }
}
