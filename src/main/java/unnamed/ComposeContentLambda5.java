/*
 * Runs one of five composable bodies chosen by kind, each taking a receiver scope, the composer
 * and an int of change flags, and returning Unit. Kind 0 draws a card holding an image, an overlay
 * label and a column of texts for an upcoming episode. Kind 1 emits one rail item per navigation
 * entry, kind 2 draws a filter panel and sort chips, kind 3 shows either an empty-query hint or a
 * list of results, and any other kind shows a sort options menu. Branches that cache a value or
 * callback read the slot with M and store a new one with k0 only when an input fails its check or
 * the slot holds rs.a.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.slack.circuit.runtime.screen.Screen;

import java.util.List;
import kotlin.Unit;

public final class ComposeContentLambda5 implements OU {
    /**
     * The three captured objects are untyped, and each kind casts them differently. Kind 0 reads
     * first, second and third as TitledItem, TiviShow and ToneSpec. Kind 1 reads a list of
     * NavigationItem, the selected Screen and the navigate callback. Kind 2 reads zb0, an FU and
     * an IU. Kind 3 reads SearchState, Parameters and the item click callback. The default reads
     * df1, an FU and an IU. A kind paired with the wrong objects fails with ClassCastException
     * when h runs.
     */
    public final Object second;
    public final Object third;
    public final int kind;
    public final Object first;

    public ComposeContentLambda5(final Object o, final Object o2, final Object o3, final int kind) {
        this.kind = kind;
        this.first = o;
        this.second = o2;
        this.third = o3;
    }

    @Override
    public final Object h(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final qq cardScope = (qq) o;
                final zs composer = (zs) o2;
                final int changed = ((Number) o3).intValue();
                f40.t("$this$Card", cardScope);
                // The 0x11 mask keeps bits 0 and 4 of the flags. Only when the result is exactly
                // 16 (bit 4 set, bit 0 clear) and composer.C() is true does the branch call R and
                // emit nothing else. Flags of 16 can skip, while 17 or 0 always redraw.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.R();
                }
                else {
                    composer.Y(733328855);
                    final oi0 modifier = oi0.c;
                    final rg0 boxPolicy = Fi.c(aX.t, false, composer);
                    composer.Y(-1323940314);
                    final int compoundKey = composer.P;
                    final ov0 localMap = composer.p();
                    ps.d.getClass();
                    final Ns nodeFactory = os.b;
                    final Ar boxContent = cd1.J(modifier);
                    // Nodes are emitted only when the composer's a is a Cb. Otherwise a41.G runs
                    // and throw null raises a NullPointerException, so neither the box nor the
                    // column below is built.
                    final boolean validApplier = composer.a instanceof Cb;
                    if (!validApplier) {
                        a41.G();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    }
                    else {
                        composer.n0();
                    }
                    final y8 setMeasurePolicy = os.e;
                    IB.W(composer, setMeasurePolicy, boxPolicy);
                    final y8 setLocalMap = os.d;
                    IB.W(composer, setLocalMap, localMap);
                    final y8 setCompoundKey = os.f;
                    // The compound key is written only when O is set or when f40.k of the slot
                    // value and compoundKey returns false.
                    if (composer.O || !f40.k(composer.M(), compoundKey)) {
                        T8.y(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    T8.x(0, boxContent, new cR0(composer), composer, 2058660585);
                    final androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
                    final TitledItem titledItem = (TitledItem) this.first;
                    final long itemId = titledItem.a;
                    composer.Y(-997921785);
                    final boolean idChanged = composer.f(itemId);
                    Object remembered = composer.M();
                    final K4 empty = rs.a;
                    // The image model is rebuilt only when composer.f(itemId) is true or the slot
                    // holds rs.a; otherwise the Kj0 stored on an earlier pass is reused. Only the
                    // id feeds the check, so other changes to titledItem under the same id do not
                    // by themselves rebuild it.
                    if (idChanged || remembered == empty) {
                        remembered = i30.W(f40.l(titledItem), aX.e0);
                        composer.k0(remembered);
                    }
                    final Kj0 mutableState = (Kj0) remembered;
                    composer.u(false);
                    final Object imageModel = mutableState.getValue();
                    final ri0 imageModifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.d.c(cd1.u(2.0F,
                            28, ((bq) composer.m(cq.a)).r, modifier), 1.0F), 1.4545455F);
                    final y3 contentScale = uv.a;
                    composer.Y(-997917417);
                    final boolean stateChanged = composer.g(mutableState);
                    final TiviShow tiviShow = (TiviShow) this.second;
                    // The non-short-circuit | makes g run on both the state and the show even when
                    // the first already returns true. The kF callback is rebuilt if either returns
                    // true.
                    final boolean anyChanged = stateChanged | composer.g(tiviShow);
                    Object rememberedCallback = composer.M();
                    if (anyChanged || rememberedCallback == empty) {
                        rememberedCallback = new kF(tiviShow, mutableState, 0);
                        composer.k0(rememberedCallback);
                    }
                    final IU onStateChange = (IU) rememberedCallback;
                    composer.u(false);
                    Bx.a(imageModel, null, imageModifier, null, null, onStateChange, null, contentScale, 0.0F, null, 0, null, composer, 12582960, 0, 3928);
                    final float padding = 16;
                    // The label is built inside the box opened above, placed through boxScope.a
                    // with aX.y, and its content is a ComposeContentLambda3 of kind 2 over the
                    // same show.
                    xf0.c(androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.d.n(boxScope.a(androidx.compose.foundation.layout.b.k(modifier,
                            padding, 0.0F, 2), aX.y), 40), 0.625F), null, null, null, null,
                            SA0.n(composer, -510920114, new ComposeContentLambda3(2, tiviShow)), composer, 196608, 30);
                    T8.z(composer, false, true, false, false);
                    final e41 formatter = (e41) composer.m(G31.b);
                    final ri0 columnModifier = androidx.compose.foundation.layout.b.l(modifier, padding, 0.0F, padding, padding, 2);
                    composer.Y(-483455358);
                    final rg0 columnPolicy = pq.a(Nb.c, aX.D, composer);
                    composer.Y(-1323940314);
                    final int columnKey = composer.P;
                    final ov0 columnLocalMap = composer.p();
                    final Ar columnContent = cd1.J(columnModifier);
                    if (!validApplier) {
                        a41.G();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    }
                    else {
                        composer.n0();
                    }
                    IB.W(composer, setMeasurePolicy, columnPolicy);
                    IB.W(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !f40.k(composer.M(), columnKey)) {
                        T8.y(columnKey, composer, columnKey, setCompoundKey);
                    }
                    T8.x(0, columnContent, new cR0(composer), composer, 2058660585);
                    wM0.v(composer, androidx.compose.foundation.layout.d.d(modifier, 6));
                    final ValueTransformer stringsLocal = TranslationProvider.a;
                    ((ThemeProvider) composer.m(stringsLocal)).getClass();
                    // Both numbers are unboxed into int after f40.q. A null season on the ToneSpec
                    // or a null episode on the item therefore throws NullPointerException here at
                    // the latest.
                    final Integer seasonNumber = ((ToneSpec) this.third).g;
                    f40.q(seasonNumber);
                    final int season = seasonNumber;
                    final Integer episodeNumber = titledItem.g;
                    f40.q(episodeNumber);
                    final int episode = episodeNumber;
                    formatter.getClass();
                    // cN.n joins "Next episode - " with a code built from "S", twoDigits(season),
                    // "E" and twoDigits(episode). For season 3 and episode 7 that code is made
                    // from "S", twoDigits(3), "E" and twoDigits(7).
                    final String string = cN.n("Next episode - ", "S" + ComposeUiHelpers.twoDigits(season) + "E" + ComposeUiHelpers.twoDigits(episode));
                    final StaticCompositionLocal typographyLocal = fd1.a;
                    final a21 headerStyle = ((dd1) composer.m(typographyLocal)).n;
                    final long headerColor = Pp.b(0.7F, ((Pp) composer.m(Xu.a)).a);
                    L11.b(string, null, headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0,
                            65530);
                    composer.Y(-997865164);
                    final String itemTitle = titledItem.e;
                    // When the item has no title e, the text comes from h.n of the strings
                    // provider, given the episode number.
                    final String title = itemTitle == null ? (String) ((ThemeProvider) composer.m(stringsLocal)).h.n(episodeNumber) : itemTitle;
                    composer.u(false);
                    final a21 titleStyle = ((dd1) composer.m(typographyLocal)).j;
                    L11.b(title, null, 0L, 0L, null, wT.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            196608, 0, 65502);
                    composer.Y(-997858868);
                    final String f3 = titledItem.f;
                    // The third text, from f, is drawn only when it is non-null, and nothing takes
                    // its place otherwise.
                    if (f3 != null) {
                        L11.b(f3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 2, null,
                                ((dd1) composer.m(typographyLocal)).l, composer, 0, 27696, 38910);
                    }
                    T8.z(composer, false, false, true, false);
                    composer.u(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final qq qq2 = (qq) o;
                final zs composer4 = (zs) o2;
                final int intValue4 = ((Number) o3).intValue();
                f40.t("$this$NavigationRail", qq2);
                if ((intValue4 & 0x11) == 16 && composer4.C()) {
                    composer4.R();
                }
                else {
                    // One rail item is emitted per NavigationItem in list order, and an empty list
                    // emits none. For each item, f40.k of the selected screen and the item's
                    // screen becomes the first argument to Qk0.b.
                    for (final NavigationItem xx : (List<NavigationItem>) this.first) {
                        final Screen a6 = xx.screen;
                        final Screen selectedScreen = (Screen) this.second;
                        final boolean k = f40.k(selectedScreen, a6);
                        composer4.Y(1393748223);
                        final IU onNavigate = (IU) this.third;
                        // The pX callback for this item is rebuilt when g returns true for the
                        // navigate callback or for the item, or when the slot holds rs.a.
                        final boolean invalid = composer4.g(onNavigate) | composer4.g(xx);
                        Object k2 = composer4.M();
                        if (invalid || k2 == rs.a) {
                            k2 = new pX(onNavigate, xx, 1);
                            composer4.k0(k2);
                        }
                        final FU actionItem = (FU) k2;
                        composer4.u(false);
                        Qk0.b(k, actionItem, SA0.n(composer4, -76635232, new ComposeContentLambda2(xx, 3, selectedScreen)), null, false,
                                SA0.n(composer4, 2058849955, new vX(xx, 2)), false, null, null, composer4, 1769856);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final qq wg0 = (qq) o;
                final zs composer5 = (zs) o2;
                final int intValue5 = ((Number) o3).intValue();
                f40.t("$this$FilterSortPanel", wg0);
                // When bits 1 and 2 of the flags are both zero, 4 is ORed in if composer.g(scope)
                // is true and 2 otherwise. The branch then skips only if the result masked with
                // 0x13 is 18. Flags 0 with g false become 2, and 2 & 0x13 is 2, so the panel is
                // drawn. Flags 16 with g false become 18 and may skip if C is true.
                if ((((intValue5 & 6) == 0 ? intValue5 | (composer5.g(wg0) ? 4 : 2) : intValue5) & 0x13) == 18 && composer5.C()) {
                    composer5.R();
                }
                else {
                    final zb0 zb0 = (zb0) this.first;
                    final boolean j2 = zb0.j;
                    final Ar c4 = Wr.c;
                    final Ar panelContent = SA0.n(composer5, -1644752678, new ComposeContentLambda2(wg0, 4, zb0));
                    // The panel gets zb0.j as its first argument and a ComposeContentLambda2 of
                    // kind 4 over the scope and zb0 as its content. The sort chips after it take
                    // zb0.g, zb0.h and the third captured value as the callback.
                    Tn.a(j2, (FU) this.second, c4, null, false, panelContent, null, null, null, null, null, null, composer5, 196992, 0,
                            4056);
                    final SortOption sortOptions = zb0.h;
                    gw0.e(zb0.g, sortOptions, null, (IU) this.third, composer5, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final zr0 zr0 = (zr0) o;
                final zs composer6 = (zs) o2;
                final int intValue6 = ((Number) o3).intValue();
                f40.t("padding", zr0);
                // This uses the same flag rule as kind 2, with the padding value in place of the
                // receiver in the g check.
                if ((((intValue6 & 6) == 0 ? intValue6 | (composer6.g(zr0) ? 4 : 2) : intValue6) & 0x13) == 18 && composer6.C()) {
                    composer6.R();
                }
                else {
                    final SearchState searchState = (SearchState) this.first;
                    // The hint appears only when the result list b is empty and c is false. If c
                    // is true, an empty list still goes to the results branch.
                    if (searchState.b.isEmpty() && !searchState.c) {
                        composer6.Y(2011484707);
                        final FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                        cQ0.b(bs.b, SA0.n(composer6, -169269279, new EmptyQueryHint(searchState, 0)), SA0.n(composer6, 1012963456, new EmptyQueryHint(searchState, 1)),
                                fillMaxSize, composer6, 3510);
                        composer6.u(false);
                    }
                    else {
                        composer6.Y(2012000051);
                        composer6.Y(1411482389);
                        final int widthClass = ((tk1) composer6.m(uk1.a)).a;
                        // Horizontal padding is 16 when wk1.a matches the width class against 0,
                        // 32 when it matches 1, and 64 for any other class.
                        final float horizontalPadding = wk1.a(widthClass, 0) ? 16 : wk1.a(widthClass, 1) ? 32 : 64;
                        composer6.u(false);
                        // The list padding combines the incoming padding zr0, the horizontal
                        // padding and the value read from Os.k.
                        final Ar0 contentPadding = f40.I(zr0, androidx.compose.foundation.layout.b.a(2, horizontalPadding), (w70) composer6.m(Os.k));
                        final ri0 listModifier = Ic1.y(oi0.c);
                        composer6.Y(-350731695);
                        final IU onItemClick = (IU) this.third;
                        final boolean g6 = composer6.g(onItemClick);
                        Object o4 = composer6.M();
                        // The MappingSink of kind 12 around the click callback is rebuilt only
                        // when g returns true for that callback or the slot holds rs.a.
                        if (g6 || o4 == rs.a) {
                            o4 = new MappingSink(12, onItemClick);
                            composer6.k0(o4);
                        }
                        final IU function2 = (IU) o4;
                        composer6.u(false);
                        ComposeUiHelpers.ChipRow((Parameters) this.second, searchState.b, function2, listModifier, contentPadding, composer6, 0);
                        composer6.u(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final androidx.compose.foundation.lazy.grid.a a8 = (androidx.compose.foundation.lazy.grid.a) o;
                final zs composer7 = (zs) o2;
                final int intValue7 = ((Number) o3).intValue();
                f40.t("$this$fullSpanItem", a8);
                if ((intValue7 & 0x11) == 16 && composer7.C()) {
                    composer7.R();
                }
                else {
                    final df1 df1 = (df1) this.first;
                    final boolean h = df1.h;
                    final IU function3 = (IU) this.third;
                    // The menu receives df1.h, the second captured value as FU, df1.e, df1.f and
                    // the third captured value as the callback. composer7.runtime is passed where
                    // the other branches pass the composer itself.
                    UiHelpers.SortOptionsMenu(h, (FU) this.second, df1.e, df1.f, function3, null, composer7.runtime, 0, 32);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
