/*
 * Immutable value holder for a coil3 image loader's settings: the application context, the
 * defaults, the lazily created memory and disk caches, the component registry and an optional
 * logger. equals, hashCode and toString cover these fields plus the shared ConfigResolver
 * singleton, which is printed under the label eventListenerFactory. That singleton adds the same
 * term to the hash of every instance. Equality otherwise compares the fields in declaration order
 * through Checks.equal.
 */
package unnamed;

import android.content.Context;

import coil3.ComponentRegistry;
import coil3.util.Logger;

public final class ImageLoaderOptions {
   public final Context application;
   public final ImageLoaderDefaults defaults;
   public final LazyValue memoryCacheLazy;
   public final LazyValue diskCacheLazy;
   public final ComponentRegistry componentRegistry;
   /**
    * The logger is the only field whose null value hashCode handles, mapping it to 0; the other
    * fields are dereferenced there and must be non-null.
    */
   public final Logger logger;

   public ImageLoaderOptions(Context application, ImageLoaderDefaults defaults, LazyValue memoryCacheLazy, LazyValue diskCacheLazy, ComponentRegistry componentRegistry, Logger logger) {
      this.application = application;
      this.defaults = defaults;
      this.memoryCacheLazy = memoryCacheLazy;
      this.diskCacheLazy = diskCacheLazy;
      this.componentRegistry = componentRegistry;
      this.logger = logger;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ImageLoaderOptions)) {
         return false;
      } else {
         ImageLoaderOptions options = (ImageLoaderOptions)other;
         Context otherApplication = options.application;
         if(!Checks.equal(this.application, otherApplication)) {
            return false;
         } else if(!Checks.equal(this.defaults, options.defaults)) {
            return false;
         } else if(!Checks.equal(this.memoryCacheLazy, options.memoryCacheLazy)) {
            return false;
         } else if(!Checks.equal(this.diskCacheLazy, options.diskCacheLazy)) {
            return false;
         } else {
            // Compares the shared singleton with itself, so the outcome of this check depends only
            // on ConfigResolver's own equals.
            ConfigResolver resolver = ConfigResolver.INSTANCE;
            if(!resolver.equals(resolver)) {
               return false;
            } else if(!Checks.equal(this.componentRegistry, options.componentRegistry)) {
               return false;
            } else {
               return Checks.equal(this.logger, options.logger);
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Chain in field order: each step adds the next field's hash and multiplies by 31, with int
      // overflow wrapping silently, and the logger hash is added last without a multiply. For
      // example, if application hashes to 1 and everything else to 0, the result is 31^6 =
      // 887503681.
      int hash1 = this.application.hashCode() * 31;
      int hash2 = (this.defaults.hashCode() + hash1) * 31;
      int hash3 = (this.memoryCacheLazy.hashCode() + hash2) * 31;
      int hash4 = (this.diskCacheLazy.hashCode() + hash3) * 31;
      int hash5 = (ConfigResolver.INSTANCE.hashCode() + hash4) * 31;
      int hash6 = (this.componentRegistry.hashCode() + hash5) * 31;
      Logger logger = this.logger;
      int loggerHash;
      if(logger == null) {
         loggerHash = 0;
      } else {
         loggerHash = logger.hashCode();
      }

      return hash6 + loggerHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Options(application=");
      Context application = this.application;
      builder.append(application);
      builder.append(", defaults=");
      ImageLoaderDefaults defaults = this.defaults;
      builder.append(defaults);
      builder.append(", memoryCacheLazy=");
      LazyValue memoryCache = this.memoryCacheLazy;
      builder.append(memoryCache);
      builder.append(", diskCacheLazy=");
      LazyValue diskCache = this.diskCacheLazy;
      builder.append(diskCache);
      // The singleton is printed under eventListenerFactory, a label that matches none of this
      // class's field names.
      builder.append(", eventListenerFactory=");
      ConfigResolver resolver = ConfigResolver.INSTANCE;
      builder.append(resolver);
      builder.append(", componentRegistry=");
      ComponentRegistry components = this.componentRegistry;
      builder.append(components);
      builder.append(", logger=");
      Logger logger = this.logger;
      builder.append(logger);
      builder.append(')');
      return builder.toString();
   }
}
