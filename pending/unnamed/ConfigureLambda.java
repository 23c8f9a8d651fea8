package unnamed;

public final class ConfigureLambda extends AbstractArityLambda implements Invocable1 {
    public final ConfigBase config;
    public final int branch;
    /**
     * The only constructor takes a ContentConfig, so the casts to ContentConfig in invoke always
     * hold.
     */
    public ConfigureLambda(ContentConfig config, int branch) {
        super(1);
        this.branch = branch;
        this.config = config;
    }

    @Override
    public final Object invoke(Object arg) {
        // Branch 0 and every branch other than 1 do the same thing: register the converter on the
        // plugin.
        switch(this.branch) {
            case 0: {
                PluginContext plugin = (PluginContext)arg;
                Checks.checkNotNullParameter("$this$install", plugin);
                ContentSetup.registerConverter(plugin, (ContentConfig)this.config);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ResponseValidatorBuilder validatorBuilder = (ResponseValidatorBuilder)arg;
                Checks.checkNotNullParameter("$this$HttpResponseValidator", validatorBuilder);
                SuspendLambdaChain validator = new SuspendLambdaChain(5, null, (ContentConfig)this.config);
                // Appends a validator, and validators already on the builder are kept.
                validatorBuilder.validators.add(new CallbackHolder(validator));
                return UnitValue.INSTANCE;
            }
            default: {
                PluginContext plugin = (PluginContext)arg;
                Checks.checkNotNullParameter("$this$install", plugin);
                ContentSetup.registerConverter(plugin, (ContentConfig)this.config);
                return UnitValue.INSTANCE;
            }
        }
    }
}
