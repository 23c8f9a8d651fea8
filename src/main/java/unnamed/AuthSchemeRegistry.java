/*
 * Creates a default plugin descriptor, a ProviderKeyHelper and three attribute keys once at class
 * load, and all registries share them. The keys are named "auth-request", "DigestAuth" and
 * "ProviderVersionAttributeKey".
 */
package unnamed;

import io.ktor.util.AttributeKey;

import java.util.ArrayList;
import java.util.List;

public final class AuthSchemeRegistry {
   public static final ClientPluginDescriptor defaultScheme;
   public static final AttributeKey digestAuthKey;
   public static final AttributeKey digestAuthSchemeKey;
   public static final ProviderKeyHelper providerKeyHelper;
   public static final AttributeKey providerVersionKey;
   public final List entries;

   static {
      defaultScheme = new ClientPluginDescriptor(0);
      digestAuthKey = new AttributeKey("auth-request");
      digestAuthSchemeKey = new AttributeKey("DigestAuth");
      providerKeyHelper = new ProviderKeyHelper();
      providerVersionKey = new AttributeKey("ProviderVersionAttributeKey");
   }

   public AuthSchemeRegistry() {
      // Each registry starts with its own empty list, not shared with other instances.
      this.entries = new ArrayList();
   }
}
