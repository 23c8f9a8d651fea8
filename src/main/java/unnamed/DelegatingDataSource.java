/*
 * Reads the method, URL, body, headers and attributes of a Ktor HttpRequestData once, in the
 * constructor. Each accessor then returns its stored value without consulting the request again.
 * Only failureSource is resolved through the delegate on every call. A null request fails in the
 * constructor before any field is set.
 */
package unnamed;

import io.ktor.client.request.HttpRequestData;
import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;

/**
 * Request that copies payload, session, metadata (the body), cache and options from data at construction and
 * forwards failureSource to the delegate.
 */
public final class DelegatingDataSource implements ResponseContext {
   public final HttpResponseHolder delegate;
   public final HttpMethod payload;
   public final Url session;
   public final OutgoingContent metadata;
   public final Headers cache;
   public final Attributes options;

   public DelegatingDataSource(HttpResponseHolder delegate, HttpRequestData data) {
      // The request is checked here, but the delegate is not, so a null delegate only fails later,
      // when failureSource is called.
      Checks.checkNotNullParameter("data", data);
      this.delegate = delegate;
      this.payload = data.getMethod();
      this.session = data.getUrl();
      this.metadata = data.getBody();
      this.cache = data.getHeaders();
      this.options = data.getAttributes();
   }

   public final Url session() {
      return this.session;
   }

   @Override
   public final OutgoingContent getBody() {
      return this.metadata;
   }

   @Override
   public final Headers cache() {
      return this.cache;
   }

   @Override
   public final FailureSource failureSource() {
      // Resolved through the delegate on each call instead of being captured at construction, so
      // it follows whatever the delegate returns at that moment.
      return this.delegate.failureSource();
   }

   @Override
   public final HttpMethod payload() {
      return this.payload;
   }

   @Override
   public final HttpResponseHolder delegate() {
      return this.delegate;
   }

   @Override
   public final Attributes options() {
      return this.options;
   }
}
