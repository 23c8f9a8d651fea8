/*
 * Holds one shared FlagSource, built from a new FlagValues when INSTANCE is created, and exposes
 * static boolean readers for four flags. Each reader first fetches and casts the shared source,
 * which fails fast if get returns null. The value itself comes from a static FlagValues field, not
 * from the fetched instance.
 */
package unnamed;

public final class FeatureFlags implements Provider2 {
    public static final FeatureFlags INSTANCE = new FeatureFlags();
    public final jX0 holder;

    public FeatureFlags() {
        FlagValues flags = new FlagValues();
        holder = new jX0(flags);
    }

    /**
     * Only forces INSTANCE and its source to exist; getClass throws NullPointerException if get
     * returned null.
     */
    public static void ensureLoaded() {
        FlagSource flags = (FlagSource) INSTANCE.get();
        flags.getClass();
    }

    /**
     * The same pattern repeats for the next three readers: a cast check on the shared source, then
     * a Boolean read from a static field, unboxed.
     */
    public static boolean isFirstFlagEnabled() {
        FlagValues flags = (FlagValues) (FlagSource) INSTANCE.get();
        flags.getClass();
        return ((Boolean) FlagValues.firstFlag.read()).booleanValue();
    }

    public static boolean isSecondFlagEnabled() {
        FlagValues flags = (FlagValues) (FlagSource) INSTANCE.get();
        flags.getClass();
        return ((Boolean) FlagValues.secondFlag.read()).booleanValue();
    }

    public static boolean isThirdFlagEnabled() {
        FlagValues flags = (FlagValues) (FlagSource) INSTANCE.get();
        flags.getClass();
        return ((Boolean) FlagValues.thirdFlag.read()).booleanValue();
    }

    public static boolean isFourthFlagEnabled() {
        FlagValues flags = (FlagValues) (FlagSource) INSTANCE.get();
        flags.getClass();
        return ((Boolean) FlagValues.fourthFlag.read()).booleanValue();
    }

    @Override
    public final Object get() {
        return (FlagSource) this.holder.s;
    }

    public static final Flag TRIGGER_RETRY = new ConsentFlag(null, false);
}
