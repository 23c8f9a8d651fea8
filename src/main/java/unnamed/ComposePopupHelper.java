/*
 * Composes a popup. ComposePopupContent turns its change flags into a dirty mask and then either
 * skips or rebuilds. It creates its layout object once in a remembered slot and reuses it on later
 * passes. That layout, with the current parameters, goes to side, disposable and launched effects.
 * A layout node is then emitted whose measure policy and modifier both wrap the same layout.
 * isSecureWindow is a standalone check on a view's root window flags, and defaultLocals is the key
 * whose value becomes testTag.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;

public abstract class ComposePopupHelper {
    public static final ValueStateWriter defaultLocals;

    static {
        DefaultValueProvider defaultValueProvider = DefaultValueProvider.defaultTestTag;
        aX policy = aX.e0;
        defaultLocals = new ValueStateWriter(defaultValueProvider, policy);
    }

    /**
     * Each parameter owns a 3-bit field of changed: 0xe popupPositionProvider, 0x70 actionItem,
     * 0x380 popupProperties, 0x1c00 composableFunction. When a field is zero, this method fills it
     * with one of two values picked by a check on the argument. Bit value 2 of defaults marks
     * actionItem as defaulted.
     */
    public static final void ComposePopupContent(PopupPositioner popupPositionProvider, ActionItem actionItem, Nx0 popupProperties, ComposableFunction composableFunction, zs composer, int changed, int defaults) {
        composer.Z(-830247068);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(popupPositionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int actionItemDefault = defaults & 2;
        ActionItem currentActionItem;
        if (actionItemDefault != 0) {
            // 0x30 masked by 0x16db keeps only 16, the same value an unchanged argument gives, so
            // a defaulted actionItem never blocks skipping.
            dirty |= 0x30;
            currentActionItem = actionItem;
        } else if ((changed & 0x70) == 0) {
            currentActionItem = actionItem;
            dirty |= composer.i(actionItem) ? 32 : 16;
        } else {
            currentActionItem = actionItem;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(popupProperties) ? 256 : 128;
        }
        // Skip recomposition when no input changed and the composer allows skipping
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.i(composableFunction) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.C()) {
            // Reached when every checked argument gave the lower value: 2|16|128|1024 = 1170. A 4
            // for popupPositionProvider instead makes dirty 1172, whose masked value is 1168, so
            // the else branch runs.
            composer.R();
        } else {
            // Only the rebuild path swaps a defaulted actionItem for its default, null.
            if (actionItemDefault != 0) {
                currentActionItem = null;
            }
            View view = (View) composer.m(AndroidLocals.LOCAL_VIEW);
            aE density = (aE) composer.m(Os.e);
            String testTag = (String) composer.m(defaultLocals);
            w70 layoutDirection = (w70) composer.m(Os.k);
            ws parentState = MiscUtils.rememberSnapshotState(composer);
            Kj0 currentContent = i30.h0(composableFunction, composer);
            UUID uuid = (UUID) UiUtils.rememberSaveable(new Object[0], null, null, DefaultValueProvider.secondUuidFactory, composer, 6);
            composer.Y(-492369756);
            Object rememberedValue = composer.M();
            // The layout is constructed only while the slot is empty. Later passes reuse the
            // stored instance without rerunning its constructor, so view, density and uuid are
            // taken from the first pass.
            if (rememberedValue == Slots.EMPTY) {
                Kx0 createdLayout = new Kx0(currentActionItem, popupProperties, view, density, popupPositionProvider, uuid);
                PopupContentBlock contentBlock = new PopupContentBlock(createdLayout, 0, currentContent);
                ComposableFunction popupContent = new ComposableFunction(contentBlock, true, 1302892335);
                createdLayout.i(parentState);
                createdLayout.M.setValue(popupContent);
                createdLayout.N = true;
                composer.k0(createdLayout);
                rememberedValue = createdLayout;
            }
            composer.u(false);
            Kx0 popupLayout = (Kx0) rememberedValue;
            // Each effect gets the same remembered layout plus this pass's parameters. The second
            // sideEffect is passed popupPositionProvider, not the layout, as its first argument.
            Effects.sideEffect(popupLayout, new ViewAttachAction(popupLayout, currentActionItem, popupProperties, testTag, layoutDirection), composer);
            Effects.disposableEffect(new PopupParametersUpdate(popupLayout, currentActionItem, popupProperties, testTag, layoutDirection), composer);
            Effects.sideEffect(popupPositionProvider, new PopupPositionEffect(popupLayout, popupPositionProvider), composer);
            Effects.launchedEffect(composer, new PopupContentEffect(popupLayout, null), popupLayout);
            ri0 modifier = androidx.compose.ui.layout.b.a(FillBoxScope.DEFAULT, new ModifierBlock(popupLayout, 0));
            LayoutDirectionMeasurePolicy layoutDirectionMeasurePolicy = new LayoutDirectionMeasurePolicy(popupLayout, layoutDirection);
            composer.Y(-1323940314);
            int compoundKeyHash = composer.P;
            ComposerSlots currentLocalMap = composer.p();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeComposeFns.CONSTRUCTOR;
            ComposableFunction materialize = ElementFactory.materialize(modifier);
            // Node emission requires the composer's applier to be a ComposeNodeHolder. If
            // throwInvalidApplier returns, throw null still ends the branch with a
            // NullPointerException.
            if (!(composer.a instanceof ComposeNodeHolder)) {
                MiscUtils.throwInvalidApplier();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            ComposeHelpers.updateRememberedValue(composer, NodeComposeFns.SET_MEASURE_POLICY, layoutDirectionMeasurePolicy);
            ComposeHelpers.updateRememberedValue(composer, NodeComposeFns.SET_LOCAL_MAP, currentLocalMap);
            NodeInitializer nodeInitializer = NodeComposeFns.INITIALIZER;
            if (composer.O || !f40.k(composer.M(), compoundKeyHash)) {
                MiscUtilKt.encodeIntAndEntry(compoundKeyHash, composer, compoundKeyHash, nodeInitializer);
            }
            MiscUtilKt.encodeTwoInts(0, materialize, new cR0(composer), composer, 2058660585);
            composer.u(false);
            composer.u(true);
            composer.u(false);
        }
        // Runs on both paths. The restart gets the original changed and defaults, not dirty, so a
        // restart repeats the same default handling.
        oC0 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRestart(popupPositionProvider, currentActionItem, popupProperties, composableFunction, changed, defaults);
        }
    }

    /**
     * Non-window or null root params give false. Otherwise the result is whether bit 8192 (0x2000)
     * is set in flags.
     */
    public static final boolean isSecureWindow(View view) {
        WindowManager.LayoutParams layoutParams;
        ViewGroup.LayoutParams rootLayoutParams = view.getRootView().getLayoutParams();
        if (rootLayoutParams instanceof WindowManager.LayoutParams) {
            layoutParams = (WindowManager.LayoutParams) rootLayoutParams;
        } else {
            layoutParams = null;
        }
        return layoutParams != null && (layoutParams.flags & 8192) != 0;
    }
}
