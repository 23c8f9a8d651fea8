/*
 * Registers a JSON serialization converter on a Ktor content-negotiation config, and builds the
 * shared JSON setup when the class loads. registerConverter always uses ContentTypes.DEFAULT_TYPE
 * as the content type. It wraps the given codec in a SerializationConverter and adds a
 * ConverterRegistration that pairs the converter, the type and a matcher.
 */
package unnamed;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration;
import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public abstract class ContentNegotiationKt {
   // Builds the shared JSON setup once when the class is loaded.
   static {
      JsonFactory.create(SharedLambdas.JSON_CONFIG);
   }

   public static final void registerConverter(ConverterConfig config, JsonCodec format) {
      ContentType contentType = ContentTypes.DEFAULT_TYPE;
      Checks.checkParameter("<this>", config);
      Checks.checkParameter("contentType", contentType);
      SerializationConverter converter = new SerializationConverter(format);
      ContentTypeMatcher matcher;
      if (contentType.equals(contentType)) {
         matcher = JsonContentTypeMatcher.INSTANCE;
      } else {
         matcher = new MultiTypeHolder(17, contentType);
      }

      ConverterRegistration registration = new ConverterRegistration(converter, contentType, matcher);
      // The registration is appended, not replaced, so earlier entries stay and calling this twice
      // leaves two registrations.
      config.registrations.add(registration);
   }
}
