/*
 * Holds five untyped captured values and a classId; j() renders one of two composable bodies
 * chosen by that classId. Case 0 passes the "Discover" title and DiscoverUiState data to i30.d,
 * along with an action that is remembered per scope and owner. Every other ID, for bottom
 * navigation only, emits a box holding ComposeHelpers3.TabsRow, with a background colour tinted by
 * luminance and a navigation callback remembered per navigator. Both bodies return Unit whether
 * they emit content or skip.
 */
package unnamed;

import kotlin.Unit;
import com.slack.circuit.runtime.screen.Screen;

import java.util.List;
import java.util.WeakHashMap;

public final class ScreenContent implements NU {

    /**
     * Chooses the body of j(): 0 selects the Discover content, and any other value selects the
     * navigation content.
     */
    public final int classId;

    /**
     * The five slots are cast inside j(), so they must match the classId. For classId 0, first is
     * a DiscoverUiState, second and third are FU, fourth is a Qw and fifth is a U90. Otherwise
     * first is a NavigationType, second a List, third a Navigator, fourth an MW and fifth a ZU0.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object fourth = this.fourth;
        K4 emptySlot = rs.a;
        Object third = this.third;
        Object fifth = this.fifth;
        Object first = this.first;

        switch (this.classId) {
            case 0:
                zs composer = (zs) composerArg;
                // When the low two bits of changedArg equal 2 (for example 6 & 3 == 2) and
                // composer.C() is true, only composer.R() runs. Flags such as 1 or 3 run the body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    ((c41) composer.m(yW0.a)).getClass();

                    DiscoverUiState accountState = (DiscoverUiState) first;
                    // trackedPopupPlacementY is true only when authState is s81.LOGGED_IN; every
                    // other state passes false.
                    boolean trackedPopupPlacementY = accountState.authState == s81.LOGGED_IN;
                    boolean refreshing = accountState.refreshing();

                    composer.Y(-595303377);
                    Qw scope = (Qw) fourth;
                    boolean changed = composer.g(scope);
                    U90 owner = (U90) fifth;
                    // The non-short-circuit | makes composer.g run for owner even when scope has
                    // already changed.
                    boolean changed2 = changed | composer.g(owner);

                    Object rememberedValue = composer.M();
                    // The action is rebuilt and stored with k0 only when an input changed or the
                    // slot still holds the empty marker rs.a. Otherwise the remembered one is
                    // reused.
                    if (changed2 || rememberedValue == emptySlot) {
                        rememberedValue = new SwitchedThunk((Mv) scope, 2, owner);
                        composer.k0(rememberedValue);
                    }
                    FU actionItem = (FU) rememberedValue;
                    composer.u(false);

                    ri0 clickable = Dq1.E(actionItem);
                    ri0 modifier = androidx.compose.foundation.layout.d.c(clickable, 1.0f);

                    FU actionItem2 = (FU) second;
                    FU actionItem3 = (FU) third;

                    // Passes the title, the login flag, the user, the refreshing flag, the FU
                    // values from second and third, the modifier, null and flags of 0.
                    i30.d("Discover", trackedPopupPlacementY, accountState.user, refreshing, actionItem2, actionItem3, modifier,
                            null, composer, 0);
                }
                return unit;

            default:
                zs composer2 = (zs) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    NavigationType scale = NavigationType.BOTTOM_NAVIGATION;
                    // Any NavigationType other than BOTTOM_NAVIGATION emits nothing but still
                    // returns Unit.
                    if (((NavigationType) first) == scale) {
                        composer2.Y(733328855);
                        oi0 fillBoxScope = oi0.c;
                        rg0 boxMeasurePolicy = Fi.c(aX.t, false, composer2);

                        composer2.Y(-1323940314);
                        int compositeKeyHash = composer2.P;
                        ov0 currentCompositeKeyHash = composer2.p();

                        ps.d.getClass();
                        Ns nodeFactory = os.b;
                        Ar composableFunction = cd1.J(fillBoxScope);

                        // The applier must be a Cb. Otherwise a41.G() is called, and if it
                        // returns, throw null raises a NullPointerException.
                        if (!(composer2.a instanceof Cb)) {
                            a41.G();
                            throw null;
                        }
                        composer2.b0();

                        // When composer2.O is true the node comes from o(nodeFactory); otherwise
                        // n0() runs instead.
                        if (composer2.O) {
                            composer2.o(nodeFactory);
                        } else {
                            composer2.n0();
                        }

                        IB.W(composer2, os.e, boxMeasurePolicy);
                        IB.W(composer2, os.d, currentCompositeKeyHash);

                        y8 nodeInitializer = os.f;
                        // Runs T8.y when O is true or when the value from M() differs from
                        // compositeKeyHash under f40.k.
                        if (composer2.O || !f40.k(composer2.M(), compositeKeyHash)) {
                            T8.y(compositeKeyHash, composer2, compositeKeyHash, nodeInitializer);
                        }

                        T8.x(0, composableFunction, new cR0(composer2), composer2, 2058660585);

                        ZU0 screenState = (ZU0) fifth;
                        Screen screen = (Screen) screenState.getValue();

                        composer2.Y(230366170);
                        Navigator navigator = (Navigator) third;
                        boolean shouldSplit = composer2.g(navigator);
                        Object shouldSplitRef = composer2.M();
                        // The NavigateToScreen callback is rebuilt only when navigator changed or
                        // the slot still holds rs.a.
                        if (shouldSplit || shouldSplitRef == emptySlot) {
                            shouldSplitRef = new NavigateToScreen((LoggingNavigator) navigator, 0);
                            composer2.k0(shouldSplitRef);
                        }
                        IU shouldSplitFn = (IU) shouldSplitRef;
                        composer2.u(false);

                        // The same 24 feeds both layout.b.k and the NW style.
                        float minTouchTargetSize = 24;
                        ri0 boxModifier = androidx.compose.foundation.layout.b.k(fillBoxScope, minTouchTargetSize,
                                0.0f, 2);
                        ri0 modifier2 = androidx.compose.foundation.layout.b.l(boxModifier, 0.0f, 0.0f, 0.0f, 8, 7);

                        composer2.Y(1596175702);
                        WeakHashMap weakHashMap = dk1.v;
                        dk1 insets = Sk0.n(composer2);
                        composer2.u(false);
                        ri0 resolvedModifier = ek1.a(modifier2, insets.e);

                        long containerColor = ((bq) composer2.m(cq.a)).p;

                        // Light backgrounds get a more translucent tint than dark ones.
                        double luminance = ComposeHelpers3.luminance(containerColor);
                        // For example, a luminance of 0.6 gives alpha 0.73 and a luminance of 0.2
                        // gives 0.8; exactly 0.5 counts as light.
                        float alpha = luminance >= 0.5d ? 0.73f : 0.8f;
                        containerColor = Pp.b(alpha, containerColor);

                        NW swipeStyle = new NW(containerColor, minTouchTargetSize, 4);

                        tN0 safeDrawing = (tN0) composer2.m(vN0.a);
                        nG0 nestedScrollAwareModifier = safeDrawing.e;

                        // The haze call combines the insets-adjusted modifier, fourth cast to MW,
                        // the e field of the tN0 read from vN0.a, and the NW style.
                        ri0 swipeableModifier = dev.chrisbanes.haze.a.a(resolvedModifier,
                                (MW) fourth, nestedScrollAwareModifier, swipeStyle);

                        ri0 safeDrawingModifier = androidx.compose.foundation.layout.d.c(swipeableModifier,
                                1.0f);

                        List pages = (List) second;
                        // The current screen from fifth, the page list from second and the
                        // remembered callback go to TabsRow with flags of 0.
                        ComposeHelpers3.TabsRow(screen, pages, shouldSplitFn, safeDrawingModifier, composer2, 0);

                        T8.z(composer2, false, true, false, false);
                    }
                }
                return unit;
        }
    }
}
