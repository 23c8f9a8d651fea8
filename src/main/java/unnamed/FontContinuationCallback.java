/*
 * Bridges a callback-style font load to a coroutine: a loaded typeface resumes the held
 * continuation, and a failure cancels it.
 */
package unnamed;

import android.graphics.Typeface;
import kotlinx.coroutines.CancellableContinuation;

public final class FontContinuationCallback extends SharedUtils {
   public final CancellableContinuation continuation;
   public final FontRequest request;

   public FontContinuationCallback(CancellableContinuation continuation, FontRequest request) {
      this.continuation = continuation;
      this.request = request;
   }

   @Override
   public final void onResult(int reason) {
      // Every reason code, including zero, cancels the waiting coroutine with an
      // IllegalStateException that names the request and the code.
      IllegalStateException error = new IllegalStateException("Unable to load font " + this.request + " (reason=" + reason + ')');
      this.continuation.cancel(error);
   }

   @Override
   public final void onTypefaceLoaded(Typeface typeface) {
      this.continuation.resumeWith(typeface);
   }
}
