/*
 * Gives dynamic-color values from a scheme. Variant 0 computes a tone and 1 returns the background
 * color. Variants 2 and 3 return the highest surface and 4 a container and accent pair. Variant 5
 * returns the surface color, and any other value the surface variant color. Each branch
 * null-checks owner and the scheme before use.
 */
package unnamed;

/**
 * One Function1 for several bodies, and variant picks which one runs. Every body reads owner and
 * casts its argument to DynamicScheme.
 */
public final class SchemeValueMapper implements kotlin.jvm.functions.Function1 {

    /**
     * Fixed at construction; every value above 5 falls to the surface-variant branch.
     */
    public final int variant;
    public final unnamed.MaterialDynamicColors owner;

    public SchemeValueMapper(unnamed.MaterialDynamicColors owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        switch (this.variant) {
            case 0:
                unnamed.MaterialDynamicColors t = this.owner;
                unnamed.DynamicScheme i = (unnamed.DynamicScheme) obj;
                Intrinsics.checkNotNullParameter("this$0", t);
                Intrinsics.checkNotNullParameter("scheme", i);
                // Monochrome schemes take the extremes: tone 0 when dark, 100 when light.
                boolean l = unnamed.MaterialDynamicColors.isMonochrome(i);
                boolean c = i.isDark;
                if (l) {
                    if (c) {
                        return 0.0;
                    }
                    return 100.0;
                }
                // Fidelity schemes derive the tone from the background color's tone for the same
                // scheme, with a ratio argument of 4.5, so the result follows that background.
                if (t.isFidelity(i)) {
                    return unnamed.MergeRegistry.foregroundTone(((java.lang.Number) t.backgroundColor().tone.invoke(i)).doubleValue(), 4.5d);
                }
                // Otherwise fixed tones apply: 90 when dark, 10 when light.
                if (c) {
                    return 90.0;
                }
                return 10.0;
            case 1:
                unnamed.MaterialDynamicColors t2 = this.owner;
                unnamed.DynamicScheme i2 = (unnamed.DynamicScheme) obj;
                Intrinsics.checkNotNullParameter("this$0", t2);
                Intrinsics.checkNotNullParameter("it", i2);
                // Returns the background DynamicColor itself; the scheme is only null-checked.
                return t2.backgroundColor();
            case 2:
                unnamed.MaterialDynamicColors t3 = this.owner;
                unnamed.DynamicScheme i3 = (unnamed.DynamicScheme) obj;
                Intrinsics.checkNotNullParameter("this$0", t3);
                Intrinsics.checkNotNullParameter("scheme", i3);
                // Variants 2 and 3 share this body and give the same result.
                return unnamed.MaterialDynamicColors.highestSurface(i3);
            case 3:
                unnamed.MaterialDynamicColors t4 = this.owner;
                unnamed.DynamicScheme i4 = (unnamed.DynamicScheme) obj;
                Intrinsics.checkNotNullParameter("this$0", t4);
                Intrinsics.checkNotNullParameter("scheme", i4);
                return unnamed.MaterialDynamicColors.highestSurface(i4);
            case 4:
                unnamed.MaterialDynamicColors t5 = this.owner;
                unnamed.DynamicScheme i5 = (unnamed.DynamicScheme) obj;
                Intrinsics.checkNotNullParameter("this$0", t5);
                Intrinsics.checkNotNullParameter("it", i5);
                // The pair holds the container color first and the accent color second.
                unnamed.DynamicColor i6 = t5.containerColor();
                unnamed.DynamicColor i7 = t5.accentColor();
                unnamed.PairDirection pairDirection = unnamed.PairDirection.NEARER;
                return new unnamed.ColorPair(i6, i7);
            case 5:
                unnamed.MaterialDynamicColors t6 = this.owner;
                unnamed.DynamicScheme i8 = (unnamed.DynamicScheme) obj;
                Intrinsics.checkNotNullParameter("this$0", t6);
                Intrinsics.checkNotNullParameter("it", i8);
                // Returns owner's surface color for every scheme.
                return t6.surfaceColor();
            default:
                unnamed.MaterialDynamicColors t7 = this.owner;
                unnamed.DynamicScheme i9 = (unnamed.DynamicScheme) obj;
                Intrinsics.checkNotNullParameter("this$0", t7);
                Intrinsics.checkNotNullParameter("it", i9);
                // Reached for variant 6 and for any other value outside 0 to 5.
                return t7.surfaceVariantColor();
        }
    }
}
