/*
 * Returns a JsonConverter for a JsonCodec format and null for any other format.
 */
package unnamed;

public final class EffectFactory {
    public final W60 create(BL0 format) {
        f40.t("format", format);
        boolean isJson = format instanceof JsonCodec;
        if (isJson) {
            return new JsonConverter((JsonCodec) format);
        }
        return null;
    }
}
