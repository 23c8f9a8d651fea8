/*
 * Composable body for one item row: j draws a clickable row whose weighted column shows a title, a
 * dot-separated stats line and, for an enabled item with a positive count, a progress bar,
 * followed by a menu button that opens a dropdown of item actions. Stored objects are fetched with
 * composer.M() and, when that returns Slots.a or a tracked input changed, rebuilt and passed to
 * composer.k0(). Every node block needs composer.a to be a ComposeNodeHolder; otherwise
 * MiscUtils.G() is called and null is thrown.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import kotlin.Unit;

public final class ShowInfoRowContent implements NU {

    /**
     * Caller's modifier; j combines it with the theme's medium shape before adding click handling.
     */
    public final ri0 modifier;
    /**
     * Row subject: its title (or number when the title is null) is drawn, and disabled turns off
     * the row click and the progress bar, though the menu button still appears.
     */
    public final ToneSpec item;
    /**
     * Row click target; the wrapper built from it is rebuilt whenever onClick or item changes.
     */
    public final ClickFunction onClick;
    /**
     * Applied as the last step of the row's modifier chain.
     */
    public final zr0 alignment;
    /**
     * Each of the three stats is shown only when positive; firstStat also feeds the progress
     * callback and, with thirdStat, is passed to the dropdown.
     */
    public final int firstStat;
    public final int secondStat;
    public final int thirdStat;
    /**
     * Optional date appended after the third stat; it is dropped when thirdStat is zero or
     * negative.
     */
    public final AiredDate details;
    /**
     * A positive count on an enabled item shows the progress bar; the value is also forwarded to
     * the dropdown.
     */
    public final int count;
    /**
     * These three callbacks, contentBuilder and onMore are only forwarded to ItemDropdownMenu; j
     * never calls them itself.
     */
    public final ClickFunction onPrimaryClick;
    public final ClickFunction onSecondaryClick;
    public final ClickFunction onDetailsClick;
    public final NU contentBuilder;
    public final ClickFunction onMore;

    /**
     * Plain field capture with no checks; alignment arrives as Ar0 and is stored in the zr0 field.
     */
    public ShowInfoRowContent(ri0 modifier, ToneSpec item, ClickFunction onClick,
            Ar0 alignment, int firstStat, int secondStat, int thirdStat, AiredDate details, int count,
            ClickFunction onPrimaryClick, ClickFunction onSecondaryClick, ClickFunction onDetailsClick, NU composable,
            ClickFunction onMore) {
        this.modifier = modifier;
        this.item = item;
        this.onClick = onClick;
        this.alignment = alignment;
        this.firstStat = firstStat;
        this.secondStat = secondStat;
        this.thirdStat = thirdStat;
        this.details = details;
        this.count = count;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onDetailsClick = onDetailsClick;
        this.contentBuilder = composable;
        this.onMore = onMore;
    }

    /**
     * Returns Unit.INSTANCE on every normal exit; composerObj must be a zs and changedFlags a
     * Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object j(Object composerObj, Object changedFlags) {
        zs composer = (zs) composerObj;
        // When the low two bits of changedFlags equal 2 and composer.C() is true, R() is called
        // and Unit.INSTANCE is returned at once, so nothing below runs on that pass.
        if ((((Number) changedFlags).intValue() & 3) == 2)
            if (composer.C()) {
                composer.R();
                return Unit.INSTANCE;
            }
        // The medium shape is taken from the ShapeScheme stored under EdgeSelector.key and merged
        // with the caller's modifier before the click wrapper is added.
        final nG0 bounds = ((ShapeScheme) composer.m(EdgeSelector.key)).medium;
        ri0 baseModifier = ModifierUtils.r(this.modifier, bounds);

        // Click handler, remembered until the callback or the item changes
        composer.Y(-300441613);
        // Bitwise | rather than || keeps both composer.g calls running on every pass;
        // short-circuiting would skip the check on item whenever onClick already reported a
        // change.
        boolean clickChanged = composer.g(onClick) | composer.g(item);
        Object rememberedClick = composer.M();
        final Object emptyMarker = Slots.a;
        // On the first pass the slot holds Slots.a, so a wrapper is built even though nothing
        // reports a change; later passes reuse the stored ItemCallback until onClick or item
        // differs.
        if (clickChanged || rememberedClick == emptyMarker) {
            rememberedClick = new ItemCallback(onClick, 10, item);
            composer.k0(rememberedClick);
        }
        ClickCallback clickCallback = (ClickCallback) rememberedClick;
        composer.u(false);

        // Click handling is enabled only while item.disabled is false, and alignment wraps the
        // whole chain as its outermost step.
        final ri0 finalElement = androidx.compose.foundation.layout.b.h(
                androidx.compose.foundation.layout.d.p(
                        androidx.compose.foundation.layout.d.f(
                                androidx.compose.foundation.a.d(
                                        baseModifier,
                                        !item.disabled,
                                        clickCallback,
                                        6),
                                48,
                                0.0f,
                                2),
                        aX.B,
                        2),
                alignment);
        ri0 finalModifier = finalElement;

        composer.Y(693286680);
        // The row measures with Arrangements.Start and aX.A; the column and the menu box below
        // follow the same pattern with their own policies.
        MeasuredNode measurePolicy = PainterDefaults.rememberSizedPainter(Arrangements.Start, aX.A, composer);
        composer.Y(-1323940314);
        // The hash is read before the node is emitted and compared later against the stored slot
        // value, so encodeIntAndEntry runs only when composer.O is set or the stored hash differs.
        int hash = composer.P;
        ComposerSlots composerSlotHolder = composer.p();
        ps.d.getClass();
        // layoutNodeFactory is shared by all three node blocks in this method.
        final ComposeNodeFactory layoutNodeFactory = NodeComposeFns.b;
        final ComposableFunction composableFunction = PackUtils.materializerOf(finalModifier);
        // The else that matches this test sits at the very end and calls MiscUtils.G() before
        // throw null, which raises a NullPointerException if G returns; none of the row setup runs
        // in that case.
        if (composer.a instanceof ComposeNodeHolder) {
            composer.b0();
            // composer.O chooses between creating a node from layoutNodeFactory and calling n0();
            // the remaining setup steps run the same way in both cases.
            if (composer.O)
                composer.o(layoutNodeFactory);
            else {
                composer.n0();
            }
            // The measure policy goes in under NodeComposeFns.e and the composition-local slots
            // under NodeComposeFns.d, both before the hash step.
            ComposeHelpers3.updateRememberedValue(
                    composer,
                    NodeComposeFns.e,
                    measurePolicy);
            ComposeHelpers3.updateRememberedValue(
                    composer,
                    NodeComposeFns.d,
                    composerSlotHolder);
            final Integer boxedHash = hash;
            final NodeInitializer hashSetter = NodeComposeFns.f;
            if (composer.O || !Checks.k(composer.M(), boxedHash)) {
                StringBuilders.encodeIntAndEntry(hash, composer, hash, hashSetter);
            }
            // encodeTwoInts receives the materializer for finalModifier and a fresh cR0 around the
            // composer; the row's children are emitted after this call.
            StringBuilders.encodeTwoInts(
                    0,
                    composableFunction,
                    new cR0(composer),
                    composer,
                    2058660585);

            // FillBoxScope.c is the base for both the spacer and the progress bar modifiers
            // further down.
            final FillBoxScope wrapContentSizeScope = FillBoxScope.c;
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill set to true, followed by a VerticalAlignElement, makes the
            // column take the row's leftover width.
            LayoutWeightElement weightElement = new LayoutWeightElement(
                    BuiltinSerializers.S(1.0f, Float.MAX_VALUE),
                    true);
            final ri0 alignModifier = weightElement.k(new VerticalAlignElement());

            // Column
            composer.Y(-483455358);
            // Column children are stacked with Arrangements.Top and aX.D.
            final MeasuredNode columnPolicy = RowPolicies.measure(
                    Arrangements.Top,
                    aX.D,
                    composer);
            composer.Y(-1323940314);
            int hash2 = composer.P;
            ComposerSlots slots2 = composer.p();
            ComposableFunction composable2 = PackUtils.materializerOf(alignModifier);
            // The column's node setup repeats the row's steps with its own hash2 and slots2, under
            // its own ComposeNodeHolder check.
            if (composer.a instanceof ComposeNodeHolder) {
                composer.b0();
                if (composer.O)
                    composer.o(layoutNodeFactory);
                else {
                    composer.n0();
                }
                ComposeHelpers3.updateRememberedValue(
                        composer,
                        NodeComposeFns.e,
                        columnPolicy);
                ComposeHelpers3.updateRememberedValue(
                        composer,
                        NodeComposeFns.d,
                        slots2);
                final Integer boxedHash2 = hash2;
                final NodeInitializer hashSetter2 = NodeComposeFns.f;
                if (composer.O || !Checks.k(composer.M(), boxedHash2)) {
                    StringBuilders.encodeIntAndEntry(hash2, composer, hash2, hashSetter2);
                }
                StringBuilders.encodeTwoInts(
                        0,
                        composable2,
                        new cR0(composer),
                        composer,
                        2058660585);

                // Title + counts
                final RelativeTimeFormatter dateFormatter = (RelativeTimeFormatter) composer.m(
                        DateTimeSettingsLocal.KEY);
                composer.Y(-59017989);
                // A null title falls back to numberTitle applied to item.number, so number 3 gives
                // numberTitle.n(3); the number goes through Checks.q before that lookup.
                String text = item.title;
                if (text == null) {
                    final ThemeProvider themeProvider = (ThemeProvider) composer.m(
                            TranslationProvider.key);
                    Integer icon = item.number;
                    Checks.q(icon);
                    text = (String) themeProvider.numberTitle.n(icon);
                }
                composer.u(false);
                final StaticCompositionLocal typographyKey = LocalTypography.key;
                // The title uses the typography's j style, while the stats line below uses l.
                TitleText.b(
                        text,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypographyHolder) composer.m(typographyKey)).j,
                        composer,
                        0, 0, 65534);

                // The value 4 feeds the spacer just below and is reused in the progress bar's
                // modifier.
                float col2TopPadding = 4;
                DataHolder
                        .spacer(
                                composer,
                                androidx.compose.foundation.layout.d.d(wrapContentSizeScope, col2TopPadding));

                // Stats
                final StringBuilder builder = new StringBuilder();
                final ThemeProvider themeProvider = (ThemeProvider) composer.m(TranslationProvider.key);
                int firstStat = this.firstStat;
                if (firstStat > 0)
                    builder.append(
                            (String) themeProvider.firstStatText.n(
                                    firstStat));
                int secondStat = this.secondStat;
                if (secondStat > 0) {
                    if (builder.length() > 0)
                        builder.append(" • ");
                    builder.append(
                            (String) themeProvider.secondStatText.n(secondStat));
                }
                int thirdStat = this.thirdStat;
                if (thirdStat > 0) {
                    if (builder.length() > 0)
                        builder.append(" • ");
                    builder.append(
                            (String) themeProvider.thirdStatText.n(thirdStat));
                    AiredDate watchedAt = details;
                    if (watchedAt != null) {
                        // The date uses ". " rather than the dot separator and is reached only
                        // inside the thirdStat branch.
                        builder.append(". ");
                        // The instant is wrapped in h30 and formatted with dateFormatter; dateText
                        // then builds the shown phrase from that string.
                        final String detailText = RelativeTimeFormatter.formatInstant(dateFormatter, new h30(watchedAt.instant));
                        builder.append(
                                (String) themeProvider.dateText.n(
                                        detailText));
                    }
                }
                final StaticCompositionLocal typographyKey2 = LocalTypography.key;
                TitleText.b(
                        builder.toString(),
                        null,
                        0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypographyHolder) composer.m(typographyKey2)).l,
                        composer,
                        0, 0, 65534);

                // Count
                composer.Y(-59001614);
                // Only an enabled item with a positive count reaches the progress bar; any other
                // item skips to the closing sequence further down, which has no bar.
                if (!item.disabled) {
                    int itemCount = count;
                    if (itemCount > 0) {
                        composer.Y(-58998573);
                        // |= keeps both composer.e calls running, so firstStat and count are each
                        // checked on every pass.
                        boolean changed = composer.e(firstStat);
                        changed |= composer.e(count);
                        Object rememberedValue = composer.M();
                        final Object emptyValue = Slots.a;
                        // Unchanged inputs with a stored value reuse that value; a change, or
                        // Slots.a on the first pass, drops out of both ifs to build a new
                        // CountCallback.
                        if (!changed) {
                            if (rememberedValue != emptyValue) {
                                Object countCallback = rememberedValue;
                                composer.u(false);
                                final ri0 badgeModifier = androidx.compose.foundation.layout.d
                                        .c(
                                                androidx.compose.foundation.layout.b.l(
                                                        wrapContentSizeScope,
                                                        0.0f,
                                                        col2TopPadding,
                                                        0.0f,
                                                        0.0f,
                                                        13),
                                                1.0f);

                                // The stored callback drives the linear indicator, with a modifier
                                // built from col2TopPadding and the value 1.0.
                                ProgressIndicators.linear(
                                        (ClickCallback) countCallback,
                                        badgeModifier,
                                        0L, 0L, 0, composer, 48);
                                // From here to the return, this branch repeats the closing calls,
                                // menu box and dropdown that also appear in the new-callback
                                // branch and the no-progress path; a change to one copy needs the
                                // same change in the other two.
                                StringBuilders.z(composer, false, false, true, false);
                                composer.u(false);
                                composer.Y(733328855);
                                // The menu box measures with aX.t and false, and its modifier is a
                                // bare VerticalAlignElement.
                                final MeasuredNode alignPolicy = ComposeHelpers2.rememberAlignment(
                                        aX.t,
                                        false,
                                        composer);
                                composer.Y(-1323940314);
                                int hash3 = composer.P;
                                ComposerSlots slots3 = composer.p();
                                ComposableFunction composable3 = PackUtils
                                        .materializerOf(new VerticalAlignElement());
                                // Same ComposeNodeHolder test as the outer blocks; if it fails,
                                // MiscUtils.G() is called and null is thrown just after this
                                // block.
                                if (composer.a instanceof ComposeNodeHolder) {
                                    composer.b0();
                                    if (composer.O)
                                        composer.o(layoutNodeFactory);
                                    else {
                                        composer.n0();
                                    }
                                    ComposeHelpers3.updateRememberedValue(
                                            composer,
                                            NodeComposeFns.e,
                                            alignPolicy);
                                    ComposeHelpers3.updateRememberedValue(
                                            composer,
                                            NodeComposeFns.d,
                                            slots3);
                                    final Integer boxedHash3 = hash3;
                                    final NodeInitializer hashSetter3 = NodeComposeFns.f;
                                    if (composer.O || !Checks.k(composer.M(), boxedHash3)) {
                                        StringBuilders.encodeIntAndEntry(
                                                hash3,
                                                composer,
                                                hash3,
                                                hashSetter3);
                                    }
                                    StringBuilders.encodeTwoInts(
                                            0,
                                            composable3,
                                            new cR0(composer),
                                            composer,
                                            2058660585);

                                    // Menu button and dropdown
                                    composer.Y(-58990040);
                                    // The open flag is created only when the slot holds Slots.a,
                                    // as a snapshot state that starts false, so it survives later
                                    // passes; unlike the click and count callbacks it is never
                                    // rebuilt when inputs change.
                                    Object rememberedValue2 = composer.M();
                                    final Object emptyState = Slots.a;
                                    if (rememberedValue2 == emptyState) {
                                        rememberedValue2 = SnapshotStates.W(
                                                false,
                                                aX.e0);
                                        composer.k0(rememberedValue2);
                                    }
                                    Kj0 mutableState = (Kj0) rememberedValue2;
                                    // The stored toggle callback is read under key -58987975; both
                                    // StateSetter objects share mutableState and differ only in
                                    // their code, 3 for the button and 4 for the dropdown's
                                    // callback.
                                    Object rememberedValue3 = StringBuilders.decodeValue(
                                            -58987975,
                                            composer,
                                            false);
                                    if (rememberedValue3 == emptyState) {
                                        rememberedValue3 = new StateSetter(
                                                mutableState,
                                                3);
                                        composer.k0(rememberedValue3);
                                    }
                                    ClickCallback toggleCallback = (ClickCallback) rememberedValue3;
                                    composer.u(false);
                                    // The menu button is drawn whether or not the progress bar
                                    // appeared, since all three paths reach this code.
                                    IconButtons.iconButton(
                                            toggleCallback,
                                            null,
                                            false,
                                            null, null,
                                            IconSet.menuButtonIcon,
                                            composer,
                                            196614, 30);
                                    // Read from mutableState on every pass, so the dropdown's open
                                    // flag follows whatever the two StateSetter callbacks last
                                    // stored.
                                    boolean isExpanded = ((Boolean) mutableState.getValue()).booleanValue();
                                    composer.Y(-58979334);
                                    Object rememberedValue4 = composer.M();
                                    if (rememberedValue4 == emptyState) {
                                        rememberedValue4 = new StateSetter(
                                                mutableState,
                                                4);
                                        composer.k0(rememberedValue4);
                                    }
                                    composer.u(false);

                                    // The dropdown gets count, firstStat and thirdStat but not
                                    // secondStat, together with the item, every action callback
                                    // and contentBuilder.
                                    BuiltinSerializers.ItemDropdownMenu(
                                            isExpanded,
                                            (ClickCallback) rememberedValue4,
                                            item,
                                            count,
                                            firstStat,
                                            thirdStat,
                                            onPrimaryClick,
                                            onSecondaryClick,
                                            onDetailsClick,
                                            contentBuilder,
                                            onMore,
                                            composer,
                                            48,
                                            0);
                                    // Two identical z calls follow the dropdown before
                                    // Unit.INSTANCE is returned.
                                    StringBuilders.z(composer, false, true, false, false);

                                    StringBuilders.z(composer, false, true, false, false);
                                    return Unit.INSTANCE;
                                }
                                // Reached only when composer.a fails the ComposeNodeHolder test
                                // for the menu box on the reuse path.
                                MiscUtils.G();
                                throw null;
                            }
                        }
                        // New-callback path: a CountCallback built from firstStat and count is
                        // stored with k0, and later passes reuse it until either value changes.
                        Object countCallback = new CountCallback(
                                firstStat,
                                count,
                                1);
                        composer.k0(countCallback);
                        composer.u(false);
                        final ri0 badgeModifier = androidx.compose.foundation.layout.d
                                .c(
                                        androidx.compose.foundation.layout.b.l(
                                                wrapContentSizeScope,
                                                0.0f,
                                                col2TopPadding,
                                                0.0f,
                                                0.0f,
                                                13),
                                        1.0f);

                        // Same bar as the reuse path, now driven by the freshly stored callback.
                        ProgressIndicators.linear(
                                (ClickCallback) countCallback,
                                badgeModifier,
                                0L, 0L, 0, composer, 48);
                        // From here on the new-callback path repeats the menu box and dropdown of
                        // the reuse path unchanged.
                        StringBuilders.z(composer, false, false, true, false);
                        composer.u(false);
                        composer.Y(733328855);
                        final MeasuredNode alignPolicy = ComposeHelpers2.rememberAlignment(
                                aX.t,
                                false,
                                composer);
                        composer.Y(-1323940314);
                        int hash3 = composer.P;
                        ComposerSlots slots3 = composer.p();
                        ComposableFunction composable3 = PackUtils
                                .materializerOf(new VerticalAlignElement());
                        // The ComposeNodeHolder test is repeated here, and the throw that follows
                        // this block belongs to it.
                        if (composer.a instanceof ComposeNodeHolder) {
                            composer.b0();
                            if (composer.O)
                                composer.o(layoutNodeFactory);
                            else {
                                composer.n0();
                            }
                            ComposeHelpers3.updateRememberedValue(
                                    composer,
                                    NodeComposeFns.e,
                                    alignPolicy);
                            ComposeHelpers3.updateRememberedValue(
                                    composer,
                                    NodeComposeFns.d,
                                    slots3);
                            final Integer boxedHash3 = hash3;
                            final NodeInitializer hashSetter3 = NodeComposeFns.f;
                            if (composer.O || !Checks.k(composer.M(), boxedHash3)) {
                                StringBuilders.encodeIntAndEntry(
                                        hash3,
                                        composer,
                                        hash3,
                                        hashSetter3);
                            }
                            StringBuilders.encodeTwoInts(
                                    0,
                                    composable3,
                                    new cR0(composer),
                                    composer,
                                    2058660585);

                            // Menu button and dropdown
                            composer.Y(-58990040);
                            // mutableState outlives this pass because a new one is created only
                            // when the slot holds Slots.a.
                            Object rememberedValue2 = composer.M();
                            final Object emptyState = Slots.a;
                            if (rememberedValue2 == emptyState) {
                                rememberedValue2 = SnapshotStates.W(
                                        false,
                                        aX.e0);
                                composer.k0(rememberedValue2);
                            }
                            Kj0 mutableState = (Kj0) rememberedValue2;
                            Object rememberedValue3 = StringBuilders.decodeValue(
                                    -58987975,
                                    composer,
                                    false);
                            if (rememberedValue3 == emptyState) {
                                rememberedValue3 = new StateSetter(
                                        mutableState,
                                        3);
                                composer.k0(rememberedValue3);
                            }
                            ClickCallback toggleCallback = (ClickCallback) rememberedValue3;
                            composer.u(false);
                            IconButtons.iconButton(
                                    toggleCallback,
                                    null,
                                    false,
                                    null, null,
                                    IconSet.menuButtonIcon,
                                    composer,
                                    196614, 30);
                            boolean isExpanded = ((Boolean) mutableState.getValue()).booleanValue();
                            composer.Y(-58979334);
                            Object rememberedValue4 = composer.M();
                            if (rememberedValue4 == emptyState) {
                                rememberedValue4 = new StateSetter(
                                        mutableState,
                                        4);
                                composer.k0(rememberedValue4);
                            }
                            composer.u(false);

                            // The arguments match the reuse path exactly, so the dropdown sees the
                            // same values whichever way the count callback was obtained.
                            BuiltinSerializers.ItemDropdownMenu(
                                    isExpanded,
                                    (ClickCallback) rememberedValue4,
                                    item,
                                    count,
                                    firstStat,
                                    thirdStat,
                                    onPrimaryClick,
                                    onSecondaryClick,
                                    onDetailsClick,
                                    contentBuilder,
                                    onMore,
                                    composer,
                                    48,
                                    0);
                            StringBuilders.z(composer, false, true, false, false);

                            StringBuilders.z(composer, false, true, false, false);
                            return Unit.INSTANCE;
                        }
                        // Reached only when composer.a fails the ComposeNodeHolder test for the
                        // menu box on the new-callback path.
                        MiscUtils.G();
                        throw null;
                    }
                }
                // No-progress path: a disabled item, or a count of zero or less, goes straight to
                // the closing calls with no bar, then builds the same menu box.
                StringBuilders.z(composer, false, false, true, false);
                composer.u(false);
                composer.Y(733328855);
                final MeasuredNode alignPolicy = ComposeHelpers2.rememberAlignment(
                        aX.t,
                        false,
                        composer);
                composer.Y(-1323940314);
                int hash3 = composer.P;
                ComposerSlots slots3 = composer.p();
                ComposableFunction composable3 = PackUtils
                        .materializerOf(new VerticalAlignElement());
                if (composer.a instanceof ComposeNodeHolder) {
                    composer.b0();
                    if (composer.O)
                        composer.o(layoutNodeFactory);
                    else {
                        composer.n0();
                    }
                    ComposeHelpers3.updateRememberedValue(
                            composer,
                            NodeComposeFns.e,
                            alignPolicy);
                    ComposeHelpers3.updateRememberedValue(
                            composer,
                            NodeComposeFns.d,
                            slots3);
                    final Integer boxedHash3 = hash3;
                    final NodeInitializer hashSetter3 = NodeComposeFns.f;
                    if (composer.O || !Checks.k(composer.M(), boxedHash3)) {
                        StringBuilders.encodeIntAndEntry(
                                hash3,
                                composer,
                                hash3,
                                hashSetter3);
                    }
                    StringBuilders.encodeTwoInts(
                            0,
                            composable3,
                            new cR0(composer),
                            composer,
                            2058660585);

                    // Menu button and dropdown
                    composer.Y(-58990040);
                    // This copy uses the same group keys, -58990040, -58987975 and -58979334, as
                    // the two progress-path copies.
                    Object rememberedValue2 = composer.M();
                    final Object emptyState = Slots.a;
                    if (rememberedValue2 == emptyState) {
                        rememberedValue2 = SnapshotStates.W(
                                false,
                                aX.e0);
                        composer.k0(rememberedValue2);
                    }
                    Kj0 mutableState = (Kj0) rememberedValue2;
                    Object rememberedValue3 = StringBuilders.decodeValue(
                            -58987975,
                            composer,
                            false);
                    if (rememberedValue3 == emptyState) {
                        rememberedValue3 = new StateSetter(
                                mutableState,
                                3);
                        composer.k0(rememberedValue3);
                    }
                    ClickCallback toggleCallback = (ClickCallback) rememberedValue3;
                    composer.u(false);
                    IconButtons.iconButton(
                            toggleCallback,
                            null,
                            false,
                            null, null,
                            IconSet.menuButtonIcon,
                            composer,
                            196614, 30);
                    boolean isExpanded = ((Boolean) mutableState.getValue()).booleanValue();
                    composer.Y(-58979334);
                    Object rememberedValue4 = composer.M();
                    if (rememberedValue4 == emptyState) {
                        rememberedValue4 = new StateSetter(
                                mutableState,
                                4);
                        composer.k0(rememberedValue4);
                    }
                    composer.u(false);

                    // On this path count may be zero or negative, or the item disabled, yet the
                    // dropdown receives them all as they are.
                    BuiltinSerializers.ItemDropdownMenu(
                            isExpanded,
                            (ClickCallback) rememberedValue4,
                            item,
                            count,
                            firstStat,
                            thirdStat,
                            onPrimaryClick,
                            onSecondaryClick,
                            onDetailsClick,
                            contentBuilder,
                            onMore,
                            composer,
                            48,
                            0);
                    StringBuilders.z(composer, false, true, false, false);

                    StringBuilders.z(composer, false, true, false, false);
                    return Unit.INSTANCE;
                }
                // Thrown when the menu box fails the ComposeNodeHolder test on the no-progress
                // path.
                MiscUtils.G();
                throw null;
            }
            // Thrown when the column fails the ComposeNodeHolder test.
            MiscUtils.G();
            throw null;
        } else {
            // Thrown when the row fails the ComposeNodeHolder test.
            MiscUtils.G();
            throw null;
        }
    }
}
