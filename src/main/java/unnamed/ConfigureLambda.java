/*
 * Configuration block that wires one JsonCodec into an HTTP client setup, with branch choosing the
 * job. Branch 0 and every branch other than 1 register the codec as a converter on the
 * content-negotiation plugin config, while branch 1 appends an exception handler to the response
 * validator.
 */
package unnamed;

public final class ConfigureLambda extends AbstractArityLambda implements Invocable1 {
    public final JsonCodec config;
    public final int branch;
    /**
     * The only constructor takes a JsonCodec, so the casts to JsonCodec in invoke always
     * hold.
     */
    public ConfigureLambda(JsonCodec config, int branch) {
        super(1);
        this.branch = branch;
        this.config = config;
    }

    @Override
    public final Object invoke(Object arg) {
        switch(this.branch) {
            case 0: {
                ConverterConfig plugin = (ConverterConfig)arg;
                Checks.checkNotNullParameter("$this$install", plugin);
                ContentNegotiationKt.registerConverter(plugin, (JsonCodec)this.config);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ValidationConfig validatorBuilder = (ValidationConfig)arg;
                Checks.checkNotNullParameter("$this$HttpResponseValidator", validatorBuilder);
                // The codec is captured by a SuspendLambdaChain, which is wrapped in a
                // CallbackHolder and appended after any handlers already in exceptionHandlers.
                SuspendLambdaChain validator = new SuspendLambdaChain(5, null, (JsonCodec)this.config);
                validatorBuilder.exceptionHandlers.add(new CallbackHolder(validator));
                return UnitValue.INSTANCE;
            }
            default: {
                ConverterConfig plugin = (ConverterConfig)arg;
                Checks.checkNotNullParameter("$this$install", plugin);
                ContentNegotiationKt.registerConverter(plugin, (JsonCodec)this.config);
                return UnitValue.INSTANCE;
            }
        }
    }
}
