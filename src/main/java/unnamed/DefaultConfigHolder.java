package unnamed;

public abstract class DefaultConfigHolder {
    public static final ValueStateWriter DEFAULT_CONFIG;

    static {
        // Built once at class load and shared by every user of DEFAULT_CONFIG.
        // The local's default: no owner is provided.
        ActionItem config = new ActionItem() {
            @Override
            public Object invoke() {
                return null;
            }
        };
        aX alignment = aX.e0;
        DEFAULT_CONFIG = new ValueStateWriter(config, alignment);
    }
}
