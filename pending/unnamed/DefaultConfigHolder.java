package unnamed;

public abstract class DefaultConfigHolder {
    public static final ValueStateWriter DEFAULT_CONFIG;

    static {
        // Built once at class load and shared by every user of DEFAULT_CONFIG.
        SwitchLambda config = new SwitchLambda(13);
        AlignmentValues alignment = AlignmentValues.DEFAULT;
        DEFAULT_CONFIG = new ValueStateWriter(config, alignment);
    }
}
