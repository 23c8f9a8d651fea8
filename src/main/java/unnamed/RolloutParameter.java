package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Represents a single rolled out parameter. */
public abstract class RolloutParameter {
  /**
   * Parameter values longer than this many characters are cut down by parse; the other fields are
   * kept whole.
   */
  private static final int PARAMETER_VALUE_MAX_LENGTH = 256;

  /** Adapter built from the converter registered for both rollout parameter types. */
  public static final DataAdapter registry;

  static {
    RegistryBuilder builder = new RegistryBuilder();
    ValueConverter converter = ValueConverter.DEFAULT;
    // Both types share one converter instance, so a value is handled the same whichever type it is
    // registered under.
    builder.register(RolloutParameter.class, converter);
    builder.register(RolloutParameterValue.class, converter);
    registry = new DataAdapter(24, builder);
  }

  /**
   * Parses a rolled out parameter from its JSON form; an overlong parameter value is truncated.
   *
   * @throws JSONException if the JSON is malformed or missing a field
   */
  public static RolloutParameterValue parse(String json) throws JSONException {
    JSONObject jsonObject = new JSONObject(json);
    String rolloutId = jsonObject.getString("rolloutId");
    String parameterKey = jsonObject.getString("parameterKey");
    String parameterValue = jsonObject.getString("parameterValue");
    String variantId = jsonObject.getString("variantId");
    long templateVersion = jsonObject.getLong("templateVersion");
    // A 300-character value keeps only its first 256 characters; a value of exactly 256 is left as
    // is.
    if (parameterValue.length() > PARAMETER_VALUE_MAX_LENGTH) {
      parameterValue = parameterValue.substring(0, PARAMETER_VALUE_MAX_LENGTH);
    }
    return new RolloutParameterValue(
        rolloutId, parameterKey, parameterValue, variantId, templateVersion);
  }

  /**
   * Converts the {@link RolloutParameterValue} to a {@link RolloutModel}.
   *
   * @throws NullPointerException if the variant id or the rollout id is missing.
   */
  public final RolloutModel toModel() {
    RolloutModelBuilder rolloutModel = new RolloutModelBuilder();
    // Throws ClassCastException when this is any subclass other than RolloutParameterValue.
    RolloutParameterValue rolloutParameterName = (RolloutParameterValue) this;

    String variantId = rolloutParameterName.variantId;
    // variantId is checked first, so when both ids are missing the message names variantId.
    if (variantId == null) {
      throw new NullPointerException("Null variantId");
    }
    String rolloutId = rolloutParameterName.rolloutId;
    if (rolloutId == null) {
      throw new NullPointerException("Null rolloutId");
    }
    rolloutModel.assignment = new EntryRecord(rolloutId, variantId);
    rolloutModel.setParameterKey(rolloutParameterName.parameterKey);
    rolloutModel.setParameterValue(rolloutParameterName.parameterValue);
    rolloutModel.setTemplateVersion(rolloutParameterName.templateVersion);
    return rolloutModel.build();
  }
}
