/*
 * Writes an OsInfo value into the builder given as context as four named fields: platform as an
 * int, version and buildVersion as values, and jailbroken as a boolean. The value must be an
 * OsInfoData and the context an on0, or the casts throw ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class OsInfoEncoder implements EventEncoder {

   public static final OsInfoEncoder INSTANCE = new OsInfoEncoder();
   public static final nO platformKey = nO.a("platform");
   public static final nO versionKey = nO.a("version");
   public static final nO buildVersionKey = nO.a("buildVersion");
   public static final nO jailbrokenKey = nO.a("jailbroken");

   @Override
   public final void encode(Object value, Object context) throws IOException {
      OsInfo osInfo = (OsInfo)value;
      on0 builder = (on0)context;
      OsInfoData data = (OsInfoData)osInfo;
      int platform = data.platform;
      builder.addInt(platformKey, platform);
      String version = data.version;
      builder.add(versionKey, version);
      builder.add(buildVersionKey, data.buildVersion);
      builder.addBoolean(jailbrokenKey, data.jailbroken);
   }
}
