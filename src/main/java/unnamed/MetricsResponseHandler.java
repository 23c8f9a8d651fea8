/*
 * Wraps an Apache HttpClient ResponseHandler so that network metrics are recorded before the
 * response is passed on. It records the time to response, the status code, and the payload size
 * and content type when the response supplies them. The metrics are completed before the delegate
 * runs, so the delegate's own handling time falls outside them.
 */
package unnamed;

import com.google.firebase.perf.util.Timer;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.ResponseHandler;

public final class MetricsResponseHandler implements ResponseHandler {
  public final ResponseHandler delegate;
  public final NetworkRequestMetrics metrics;
  public final Timer timer;

  public MetricsResponseHandler(ResponseHandler responseHandler, Timer timer,
      NetworkRequestMetrics networkRequestMetrics) {
    this.delegate = responseHandler;
    this.timer = timer;
    this.metrics = networkRequestMetrics;
  }

  @Override
  public final Object handleResponse(HttpResponse httpResponse)
      throws ClientProtocolException, IOException {
    this.metrics.setTimeToResponseInitiated(this.timer.a());
    this.metrics.setResponseCode(httpResponse.getStatusLine().getStatusCode());
    Long contentLength = MetricsReporter.getContentLength(httpResponse);
    if (contentLength != null) {
      this.metrics.setResponsePayloadSize(contentLength);
    }
    String contentType = MetricsReporter.getContentType(httpResponse);
    if (contentType != null) {
      this.metrics.setResponseContentType(contentType);
    }
    this.metrics.complete();
    // The delegate's result, or any exception it throws, passes through unchanged.
    return this.delegate.handleResponse(httpResponse);
  }
}
