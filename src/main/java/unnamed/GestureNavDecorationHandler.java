/*
 * Composable that shows an animated poster for itemIndex, driven by a transition whose target is
 * built from the first poster entry, and composes the second entry through Bx.e when the
 * transition does not involve it. Two remembered states, bg and bgState, are handed to the
 * background setter, to the TransitionTargetEffect passed with the target and to the animated
 * content. After the body, the restart scope receives a delegate capturing the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class GestureNavDecorationHandler implements nk0 {
    public final FU callback;

    public GestureNavDecorationHandler(FU callback) {
        super();
        this.callback = callback;
    }

    @Override // unnamed.nk0
    public final void a(ImmutableList poster, int itemIndex,
                        ri0 modifier,
                        Ar content,
                        zs composer, int changed) {
        f40.t("modifier", modifier);
        composer.Z(55500879);

        // Each parameter owns a 3-bit slot in changed (poster bits 1 to 3, itemIndex 4 to 6, and
        // so on, with this as the fifth); a slot the caller left at zero is filled with the higher
        // value when the composer check returns true and the lower otherwise.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(poster) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(itemIndex) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.g(this) ? 16384 : 8192;
        }

        // 9362 is 2+16+128+1024+8192, every slot at its lower value; the mask also covers bit 0,
        // so the body is skipped only when that bit is clear, each slot reads its lower value and
        // composer.C() returns true.
        if ((dirty & 46811) == 9362 && composer.C()) {
            composer.R();
        } else {
            composer.Y(733328855);
            rg0 container = Fi.c(aX.t, false, composer);
            composer.Y(-1323940314);
            int compositeKeyHash = composer.P;
            ov0 slots = composer.p();
            ps.d.getClass();
            Ns setContent = os.b;
            Ar setModifier = cd1.J(modifier);
            // If the applier is not a Cb, a41.G() is called and a thrown null ends the call.
            if (!(composer.a instanceof Cb)) {
                a41.G();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.o(setContent);
            } else {
                composer.n0();
            }
            IB.W(composer, os.e, container);
            IB.W(composer, os.d, slots);
            y8 setCompositeKeyHash = os.f;
            // The stored key hash is rewritten when composer.O is set or the value from
            // composer.M() differs from compositeKeyHash.
            if (composer.O || !f40.k(composer.M(),
                    compositeKeyHash)) {
                MiscUtilKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            MiscUtilKt.applyModifier(0, setModifier, new cR0(composer),
                    composer, 2058660585);

            // Only secondPoster is null-checked below; when it is null the whole background block
            // is skipped.
            Object firstPoster = Hp.F0(poster);
            Object secondPoster = Hp.I0(1, poster);
            composer.Y(-1141986819);
            Object rememberBg = composer.M();
            K4 slotsHost = rs.a;
            aX alignHost = aX.e0;
            // Each remembered value is created only while composer.M() returns the rs.a sentinel,
            // then stored with k0 and reused on later passes; bg starts as FALSE and bgState as
            // null.
            if (rememberBg == slotsHost) {
                rememberBg = i30.W(Boolean.FALSE, alignHost);
                composer.k0(rememberBg);
            }
            Kj0 bg = (Kj0) rememberBg;
            Object rememberBgState = MiscUtilKt.restartReplaceableGroup(-1141984512, composer, false);
            if (rememberBgState == slotsHost) {
                rememberBgState = i30.W(null, alignHost);
                composer.k0(rememberBgState);
            }
            Kj0 bgState = (Kj0) rememberBgState;
            composer.u(false);

            // A new holder is built on every pass from the first entry, itemIndex and
            // Hp.N0(poster), and handed to cd1.S as the target state.
            GestureNavTransitionHolder state2 = new GestureNavTransitionHolder(firstPoster,
                    itemIndex, Hp.N0(poster));
            Jb1 transition = cd1.S(state2, "GestureNavDecoration",
                    composer, 48, 0);

            composer.Y(-1141976182);
            // The background is shown unless the second entry is what the running transition animates
            showBackground:
            {
                if (secondPoster != null) {
                    Object current = transition.b();
                    ParcelableSnapshotMutableState settledState = transition.c;
                    ParcelableSnapshotMutableLongState seekTime = transition.f;
                    // Long.MIN_VALUE in the seek time marks it as unset. Only when it is set, or
                    // current and target differ, are the from and to entries checked against
                    // secondPoster.
                    if (!f40.k(current, settledState.getValue())
                            || ((zS0) uS0.s(seekTime.t, seekTime)).c != Long.MIN_VALUE) {
                        GestureNavTransitionHolder from = (GestureNavTransitionHolder) transition.b();
                        f40.t("it", from);
                        if (f40.k(from.record, secondPoster)) {
                            break showBackground;
                        }

                        GestureNavTransitionHolder to = (GestureNavTransitionHolder) settledState.getValue();
                        f40.t("it", to);
                        if (f40.k(to.record, secondPoster)) {
                            break showBackground;
                        }
                    }
                    // The setter built on bg is remembered once, and the content for secondPoster
                    // is passed with it to Bx.e.
                    composer.Y(-1141953397);
                    Object rememberZIndex = composer.M();
                    if (rememberZIndex == slotsHost) {
                        rememberZIndex = new StateSetterAction(bg, 0);
                        composer.k0(rememberZIndex);
                    }
                    FU setZIndex = (FU) rememberZIndex;
                    composer.u(false);

                    Bx.e(setZIndex, null, SA0.n(composer,
                            1780332649, new ComposeContentLambda2(content,
                                    0, secondPoster)), composer, 0x186);
                }
            }
            composer.u(false);

            // transition.b() is read again here and passed to Ip.j together with the remembered
            // TransitionTargetEffect that holds bg and bgState.
            Object target = transition.b();
            composer.Y(-1141950172);
            Object result = composer.M();
            if (result == slotsHost) {
                result = new TransitionTargetEffect(bg, bgState, null);
                composer.k0(result);
            }
            NU updateShowBg = (NU) result;
            composer.u(false);
            Ip.j(composer, updateShowBg, target);

            composer.Y(-1141939895);
            Object updateBgState = composer.M();
            if (updateBgState == slotsHost) {
                updateBgState = new IndexedLambda(0, bgState);
                composer.k0(updateBgState);
            }
            IU setBgState = (IU) updateBgState;
            composer.u(false);

            // Built anew on each pass, so it carries the current itemIndex and content together
            // with the remembered bg and bgState.
            AnimatedPosterContent content2 = new AnimatedPosterContent(itemIndex, this, bg, bgState, content);
            Rw.a(transition, null, setBgState, null,
                    null, SA0.n(composer, -1814659637,
                            content2), composer, 196992, 13);

            MiscUtilKt.endNodeGroups(composer, false, true, false, false);
        }
        // When composer.w() yields a scope, it keeps a ComposableDelegate with this handler, the
        // same arguments and the caller's original changed value rather than the computed dirty
        // bits.
        oC0 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableDelegate(this, poster, itemIndex, modifier, content, changed, 0);
        }
    }
}
