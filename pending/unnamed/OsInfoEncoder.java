package unnamed;

import java.io.IOException;

public final class OsInfoEncoder implements EventEncoder {

   public static final OsInfoEncoder INSTANCE = new OsInfoEncoder();
   /**
    * Key names are part of the encoded output; renaming one changes what readers receive.
    */
   public static final Tracer platformKey = Tracer.of("platform");
   public static final Tracer versionKey = Tracer.of("version");
   public static final Tracer buildVersionKey = Tracer.of("buildVersion");
   public static final Tracer jailbrokenKey = Tracer.of("jailbroken");

   @Override
   public final void encode(Object value, Object context) throws IOException {
      OsInfo osInfo = (OsInfo)value;
      Builder builder = (Builder)context;
      OsInfoData data = (OsInfoData)osInfo;
      int platform = data.platform;
      builder.addInt(platformKey, platform);
      String version = data.version;
      builder.add(versionKey, version);
      builder.add(buildVersionKey, data.buildVersion);
      builder.addBoolean(jailbrokenKey, data.jailbroken);
   }
}
