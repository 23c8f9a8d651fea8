/*
 * Packs many scheme callbacks into one function object, with caseIndex picking the behavior on
 * each invoke. Every case casts the argument to DynamicScheme and first passes owner and the
 * scheme to Checks.checkNotNullParameter. A case then returns a new DynamicColor, a color or
 * ColorPair read from the owning DynamicColors, or a tone as a boxed double. The tone comes either
 * from DynamicColors.createDefaultTone or from the scheme's dark, monochrome and custom flags.
 */
package unnamed;

public final class SchemeEvaluator implements ClickFunction
{
    /**
     * Fixed at construction. Values 0 to 28 have their own cases, and any other value, negative
     * ones included, takes the default branch.
     */
    public final int caseIndex;
    public final DynamicColors owner;
    
    public SchemeEvaluator(final DynamicColors owner, final int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }
    
    @Override
    public final Object invoke(final Object value) {
        switch (this.caseIndex) {
            case 0: {
                final DynamicScheme scheme = (DynamicScheme)value;
                Checks.checkNotNullParameter("this$0", this.owner);
                Checks.checkNotNullParameter("it", (Object)scheme);
                // A new DynamicColor named background is built on every call, so each caller gets
                // a distinct instance.
                return new DynamicColor("background", new CallbackLambda(21), new SchemeColorSelector(0), true, null, null, null);
            }
            case 1: {
                final DynamicScheme scheme = (DynamicScheme)value;
                Checks.checkNotNullParameter("this$0", this.owner);
                Checks.checkNotNullParameter("scheme", (Object)scheme);
                // Cases 1, 3, 9, 11, 13, 16, 18, 20, 23 and 28 all return the default tone for the
                // scheme unchanged.
                return DynamicColors.createDefaultTone(scheme);
            }
            case 2: {
                final DynamicScheme scheme = (DynamicScheme)value;
                Checks.checkNotNullParameter("this$0", this.owner);
                Checks.checkNotNullParameter("it", (Object)scheme);
                // The default branch returns this same primary and secondary pair. Cases 4 and 24
                // repeat each other's pair, and so do cases 12 and 21.
                return new ColorPair(this.owner.getPrimary(), this.owner.getSecondary());
            }
            case 3: {
                final DynamicScheme scheme = (DynamicScheme)value;
                Checks.checkNotNullParameter("this$0", this.owner);
                Checks.checkNotNullParameter("scheme", (Object)scheme);
                return DynamicColors.createDefaultTone(scheme);
            }
            case 4: {
                final DynamicScheme scheme = (DynamicScheme)value;
                Checks.checkNotNullParameter("this$0", this.owner);
                Checks.checkNotNullParameter("it", (Object)scheme);
                return new ColorPair(this.owner.getTertiary(), this.owner.getNeutral());
            }
            case 5: {
                final DynamicScheme scheme = (DynamicScheme)value;
                Checks.checkNotNullParameter("this$0", this.owner);
                Checks.checkNotNullParameter("scheme", (Object)scheme);
                // A custom scheme passes the primary color's tone for this scheme, together with
                // 4.5, to MergeRegistry.roundTo. Other schemes get 90 when dark and 10 when light.
                if (this.owner.isCustom(scheme)) {
                    return MergeRegistry.roundTo(((Number)this.owner.getPrimary().tone.invoke(scheme)).doubleValue(), 4.5);
                }
                double dark;
                if (scheme.isDark) {
                    dark = 90.0;
                }
                else {
                    dark = 10.0;
                }
                return dark;
            }
            case 6: {
                final DynamicScheme scheme = (DynamicScheme)value;
                Checks.checkNotNullParameter("this$0", this.owner);
                Checks.checkNotNullParameter("it", (Object)scheme);
                // Cases 6, 7, 15, 17 and 26 each return a single color straight from owner.
                return this.owner.getPrimary();
            }
            case 7: {
                final DynamicScheme scheme = (DynamicScheme)value;
                Checks.checkNotNullParameter("this$0", this.owner);
                Checks.checkNotNullParameter("it", (Object)scheme);
                return this.owner.getSurface();
            }
            case 8: {
                final DynamicScheme scheme = (DynamicScheme)value;
                Checks.checkNotNullParameter("this$0", this.owner);
                Checks.checkNotNullParameter("it", (Object)scheme);
                // Cases 8 and 14 both return DynamicColors.createDefault.
                return DynamicColors.createDefault();
            }
            case 9: {
                final DynamicScheme scheme = (DynamicScheme)value;
                Checks.checkNotNullParameter("this$0", this.owner);
                Checks.checkNotNullParameter("scheme", (Object)scheme);
                return DynamicColors.createDefaultTone(scheme);
            }
            case 10: {
                final DynamicScheme scheme = (DynamicScheme)value;
                Checks.checkNotNullParameter("this$0", this.owner);
                Checks.checkNotNullParameter("scheme", (Object)scheme);
                // Monochrome is checked before custom here, so a monochrome custom scheme still
                // gets 60 when dark or 49 when light.
                if (SchemeUtils.isMonochrome(scheme)) {
                    double n;
                    if (scheme.isDark) {
                        n = 60.0;
                    }
                    else {
                        n = 49.0;
                    }
                    return n;
                }
                if (this.owner.isCustom(scheme)) {
                    // For a custom scheme, the tone comes from the color solved from the tertiary
                    // palette's hue and chroma at the source color's tone.
                    return ToneSolver.solve(CmcFactory.from(scheme.tertiaryPalette.hue, scheme.tertiaryPalette.chroma, scheme.sourceColorHct.tone)).tone;
                }
                // Any other scheme gets 30 when dark and 90 when light.
                double dark2;
                if (scheme.isDark) {
                    dark2 = 30.0;
                }
                else {
                    dark2 = 90.0;
                }
                return dark2;
            }
            case 11: {
                final DynamicScheme scheme = (DynamicScheme)value;
                Checks.checkNotNullParameter("this$0", this.owner);
                Checks.checkNotNullParameter("scheme", (Object)scheme);
                return DynamicColors.createDefaultTone(scheme);
            }
            case 12: {
                final DynamicScheme scheme = (DynamicScheme)value;
                Checks.checkNotNullParameter("this$0", this.owner);
                Checks.checkNotNullParameter("it", (Object)scheme);
                return new ColorPair(this.owner.getAccent(), this.owner.getNeutralVariant());
            }
            case 13: {
                final DynamicScheme scheme = (DynamicScheme)value;
                Checks.checkNotNullParameter("this$0", this.owner);
                Checks.checkNotNullParameter("scheme", (Object)scheme);
                return DynamicColors.createDefaultTone(scheme);
            }
            case 14: {
                final DynamicScheme scheme = (DynamicScheme)value;
                Checks.checkNotNullParameter("this$0", this.owner);
                Checks.checkNotNullParameter("it", (Object)scheme);
                return DynamicColors.createDefault();
            }
            case 15: {
                final DynamicScheme scheme = (DynamicScheme)value;
                Checks.checkNotNullParameter("this$0", this.owner);
                Checks.checkNotNullParameter("it", (Object)scheme);
                return this.owner.getNeutral();
            }
            case 16: {
                final DynamicScheme scheme = (DynamicScheme)value;
                Checks.checkNotNullParameter("this$0", this.owner);
                Checks.checkNotNullParameter("scheme", (Object)scheme);
                return DynamicColors.createDefaultTone(scheme);
            }
            case 17: {
                final DynamicScheme scheme = (DynamicScheme)value;
                Checks.checkNotNullParameter("this$0", this.owner);
                Checks.checkNotNullParameter("it", (Object)scheme);
                return this.owner.getBackground();
            }
            case 18: {
                final DynamicScheme scheme = (DynamicScheme)value;
                Checks.checkNotNullParameter("this$0", this.owner);
                Checks.checkNotNullParameter("scheme", (Object)scheme);
                return DynamicColors.createDefaultTone(scheme);
            }
            case 19: {
                final DynamicScheme scheme = (DynamicScheme)value;
                Checks.checkNotNullParameter("this$0", this.owner);
                Checks.checkNotNullParameter("it", (Object)scheme);
                return new ColorPair(this.owner.getSurface(), this.owner.getBackground());
            }
            case 20: {
                final DynamicScheme scheme = (DynamicScheme)value;
                Checks.checkNotNullParameter("this$0", this.owner);
                Checks.checkNotNullParameter("scheme", (Object)scheme);
                return DynamicColors.createDefaultTone(scheme);
            }
            case 21: {
                final DynamicScheme scheme = (DynamicScheme)value;
                Checks.checkNotNullParameter("this$0", this.owner);
                Checks.checkNotNullParameter("it", (Object)scheme);
                return new ColorPair(this.owner.getAccent(), this.owner.getNeutralVariant());
            }
            case 22: {
                final DynamicScheme scheme = (DynamicScheme)value;
                Checks.checkNotNullParameter("this$0", this.owner);
                Checks.checkNotNullParameter("scheme", (Object)scheme);
                // Unlike case 10, custom wins over monochrome here. A custom scheme returns the
                // source color's tone as is, e.g. a source tone of 40 gives 40 in either mode.
                if (this.owner.isCustom(scheme)) {
                    return scheme.sourceColorHct.tone;
                }
                // Monochrome schemes get 85 when dark or 25 when light; the rest get 30 when dark
                // or 90 when light.
                if (SchemeUtils.isMonochrome(scheme)) {
                    double dark4;
                    if (scheme.isDark) {
                        dark4 = 85.0;
                    }
                    else {
                        dark4 = 25.0;
                    }
                    return dark4;
                }
                double dark3;
                if (scheme.isDark) {
                    dark3 = 30.0;
                }
                else {
                    dark3 = 90.0;
                }
                return dark3;
            }
            case 23: {
                final DynamicScheme scheme = (DynamicScheme)value;
                Checks.checkNotNullParameter("this$0", this.owner);
                Checks.checkNotNullParameter("scheme", (Object)scheme);
                return DynamicColors.createDefaultTone(scheme);
            }
            case 24: {
                final DynamicScheme scheme = (DynamicScheme)value;
                Checks.checkNotNullParameter("this$0", this.owner);
                Checks.checkNotNullParameter("it", (Object)scheme);
                return new ColorPair(this.owner.getTertiary(), this.owner.getNeutral());
            }
            case 25: {
                final DynamicScheme scheme = (DynamicScheme)value;
                Checks.checkNotNullParameter("this$0", this.owner);
                Checks.checkNotNullParameter("scheme", (Object)scheme);
                // Mirrors case 5, using the tertiary color's tone in place of the primary's.
                if (this.owner.isCustom(scheme)) {
                    return MergeRegistry.roundTo(((Number)this.owner.getTertiary().tone.invoke(scheme)).doubleValue(), 4.5);
                }
                // Monochrome goes to the extremes, 0 when dark and 100 when light, while other
                // schemes get 90 when dark or 10 when light.
                if (SchemeUtils.isMonochrome(scheme)) {
                    double n2;
                    if (scheme.isDark) {
                        n2 = 0.0;
                    }
                    else {
                        n2 = 100.0;
                    }
                    return n2;
                }
                if (!scheme.isDark) {
                    return 10.0;
                }
                return 90.0;
            }
            case 26: {
                final DynamicScheme scheme = (DynamicScheme)value;
                Checks.checkNotNullParameter("this$0", this.owner);
                Checks.checkNotNullParameter("it", (Object)scheme);
                return this.owner.getTertiary();
            }
            case 27: {
                final DynamicScheme scheme = (DynamicScheme)value;
                Checks.checkNotNullParameter("this$0", this.owner);
                Checks.checkNotNullParameter("scheme", (Object)scheme);
                // n3 is the starting tone, 30 when dark or 90 when light; it is returned as is
                // when the scheme is neither monochrome nor custom.
                double n3;
                if (scheme.isDark) {
                    n3 = 30.0;
                }
                else {
                    n3 = 90.0;
                }
                // Monochrome returns early with 30 when dark or 85 when light, so the custom
                // search below never runs for a monochrome scheme.
                if (SchemeUtils.isMonochrome(scheme)) {
                    double dark5;
                    if (scheme.isDark) {
                        dark5 = 30.0;
                    }
                    else {
                        dark5 = 85.0;
                    }
                    return dark5;
                }
                if (this.owner.isCustom(scheme)) {
                    final HueChroma accentSpec = scheme.secondaryPalette;
                    final double hue = accentSpec.hue;
                    final double targetChroma = accentSpec.chroma;
                    // The search moves the tone up by 1 per step from 30 in dark mode, and down by
                    // 1 per step from 90 in light mode.
                    final double step = scheme.isDark ? 1.0 : -1.0;
                    CmcColor cmcColor = CmcFactory.from(hue, targetChroma, n3);
                    // maxChroma starts at the starting tone's chroma and tracks the highest chroma
                    // seen.
                    double maxChroma = cmcColor.chroma;
                    // Shift the tone one step at a time until the target chroma is reached
                    while (cmcColor.chroma < targetChroma) {
                        final double tone = n3 + step;
                        // Each candidate asks for the target chroma at the next tone and is judged
                        // by the chroma it reports back.
                        final CmcColor from = CmcFactory.from(hue, targetChroma, tone);
                        // A chroma lower than the highest seen so far ends the search at the
                        // current tone.
                        if (maxChroma > from.chroma) {
                            return tone;
                        }
                        // Within 0.4 of the target counts as a match; e.g. with target 40, a
                        // chroma of 39.7 at tone 34 returns 34.
                        if (Math.abs(from.chroma - targetChroma) < 0.4) {
                            return tone;
                        }
                        // cmcColor is replaced only when the new chroma is nearer the target, so
                        // the loop condition tests the best candidate, not just the last one.
                        if (Math.abs(from.chroma - targetChroma) < Math.abs(cmcColor.chroma - targetChroma)) {
                            cmcColor = from;
                        }
                        maxChroma = Math.max(maxChroma, from.chroma);
                        // The tone advances on every step, even when the new color was not kept,
                        // so each pass tries a new tone.
                        n3 = tone;
                    }
                }
                return n3;
            }
            case 28: {
                final DynamicScheme scheme = (DynamicScheme)value;
                Checks.checkNotNullParameter("this$0", this.owner);
                Checks.checkNotNullParameter("scheme", (Object)scheme);
                return DynamicColors.createDefaultTone(scheme);
            }
            default: {
                final DynamicScheme scheme = (DynamicScheme)value;
                Checks.checkNotNullParameter("this$0", this.owner);
                Checks.checkNotNullParameter("it", (Object)scheme);
                // Indexes above 28, or below 0, land here and get the primary and secondary pair,
                // the same as case 2.
                return new ColorPair(this.owner.getPrimary(), this.owner.getSecondary());
            }
        }
    }
}
