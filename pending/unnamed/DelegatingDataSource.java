package unnamed;

/**
 * Response context that copies payload, session, cache and options from data at construction and
 * forwards failureSource to the delegate.
 */
public final class DelegatingDataSource implements ResponseContext {
   public final ClientCall delegate;
   public final JsonContentType payload;
   public final RequestContent session;
   public final CacheStore cache;
   public final RequestSettings options;

   public DelegatingDataSource(ClientCall delegate, ResponseData data) {
      // Only data is checked for null; delegate is dereferenced later by failureSource.
      Checks.checkNotNullParameter("data", data);
      this.delegate = delegate;
      this.payload = data.payload;
      this.session = data.session;
      RequestMetadata metadata = data.metadata;
      this.cache = data.cache;
      this.options = data.options;
   }

   @Override
   public final RequestContent session() {
      return this.session;
   }

   @Override
   public final CacheStore cache() {
      return this.cache;
   }

   @Override
   public final FailureSource failureSource() {
      return this.delegate.failureSource();
   }

   @Override
   public final JsonContentType payload() {
      return this.payload;
   }

   @Override
   public final ClientCall delegate() {
      return this.delegate;
   }

   @Override
   public final RequestSettings options() {
      return this.options;
   }
}
