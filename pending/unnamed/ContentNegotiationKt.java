package unnamed;

public abstract class ContentNegotiationKt {
   // Builds the shared JSON setup once when the class is loaded.
   static {
      JsonFactory.create(SharedLambdas.JSON_CONFIG);
   }

   /**
    * Appends a converter for the default content type to config.registrations. Each call adds a
    * new entry, so calling twice registers the format twice.
    */
   public static final void registerConverter(ConverterConfig config, ConverterFormat format) {
      ContentType contentType = ContentTypes.DEFAULT_TYPE;
      Checks.checkParameter("<this>", config);
      Checks.checkParameter("contentType", contentType);
      SerializationConverter converter = new SerializationConverter(format);
      ZvPredicate matcher;
      if (contentType.equals(contentType)) {
         matcher = ContentTypeMatchers.DEFAULT_MATCHER;
      } else {
         matcher = new MultiTypeHolder(17, contentType);
      }

      ConverterRegistration registration = new ConverterRegistration(converter, contentType, matcher);
      config.registrations.add(registration);
   }
}
