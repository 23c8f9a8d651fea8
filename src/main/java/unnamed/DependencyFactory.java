/*
 * Provider that builds a new object on every get from three other providers, asking each of them
 * again on every call. The constructor used sets variant, and the variant fixes both the second
 * and third providers and the type of object built.
 */
package unnamed;

import android.content.Context;

public final class DependencyFactory implements Provider {
    public final int variant;
    public final Provider contextProvider;
    public final Provider optionsProvider;
    public final Provider dataProvider;

    /**
     * Variant 1 pairs the context with NameProviders.nameProvider and
     * NumberProviders.numberProvider, and get then builds a NamedContext.
     */
    public DependencyFactory(Provider contextProvider) {
        this.variant = 1;
        InstanceProvider nameProvider = NameProviders.nameProvider;
        InstanceProvider numberProvider = NumberProviders.numberProvider;
        this.contextProvider = contextProvider;
        this.optionsProvider = nameProvider;
        this.dataProvider = numberProvider;
    }

    /**
     * Variant 0 pairs the context with two config providers, and get then builds a ConfigContext.
     * Overload resolution picks this constructor for any argument whose static type is
     * InstanceProvider, even though InstanceProvider also fits the Provider constructor.
     */
    public DependencyFactory(InstanceProvider contextProvider) {
        this.variant = 0;
        InstanceProvider configProvider = ConfigProviders.configProvider;
        TimeSourceProvider secondConfigProvider = Checks.secondConfigProvider;
        this.contextProvider = contextProvider;
        this.optionsProvider = configProvider;
        this.dataProvider = secondConfigProvider;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0: {
                // Both configs come from separate providers and are passed in order: the first
                // from optionsProvider, the second from dataProvider.
                Context context = (Context) this.contextProvider.get();
                Config firstConfig = (Config) this.optionsProvider.get();
                Config secondConfig = (Config) this.dataProvider.get();
                ConfigContext configContext = new ConfigContext(context, firstConfig, secondConfig);
                return configContext;
            }
            default: {
                Context context = (Context) this.contextProvider.get();
                String data = (String) this.optionsProvider.get();
                // The Integer from dataProvider is unboxed here, so a null from that provider
                // throws NullPointerException.
                int options = (Integer) this.dataProvider.get();
                NamedContext namedContext = new NamedContext(options, context, data);
                return namedContext;
            }
        }
    }
}
