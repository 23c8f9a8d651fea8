/*
 * Only six options reach the block; the real Json builder also lets it set coerceInputValues,
 * useAlternativeNames and the indent, which are fixed here.
 */
package unnamed;

// Stands in for kotlinx.serialization's Json { } builder: the options start as the default codec's and the block sets them.
public final class JsonFactory {
    public boolean encodeDefaults;
    public boolean isLenient;
    public boolean allowStructuredMapKeys;
    public boolean prettyPrint;
    public boolean useArrayPolymorphism;
    public boolean allowSpecialFloatingPointValues;

    public static JsonCodec create(IU block) {
        JsonCodec from = JsonCodec.DEFAULT;
        JsonConfiguration c = from.configuration;
        JsonFactory builder = new JsonFactory();
        builder.encodeDefaults = c.encodeDefaults;
        builder.isLenient = c.isLenient;
        builder.allowStructuredMapKeys = c.allowStructuredMapKeys;
        builder.useArrayPolymorphism = c.useArrayPolymorphism;
        builder.allowSpecialFloatingPointValues = c.allowSpecialFloatingPointValues;
        block.n(builder);
        return new DefaultJson(new JsonConfiguration(builder.encodeDefaults, c.ignoreUnknownKeys, builder.isLenient, builder.allowStructuredMapKeys,
                builder.prettyPrint, c.explicitNulls, "    ", false, builder.useArrayPolymorphism, c.classDiscriminator,
                builder.allowSpecialFloatingPointValues, true, c.decodeEnumsCaseInsensitive, c.allowTrailingComma, c.allowComments,
                c.classDiscriminatorMode), from.serializersModule);
    }
}
