/*
 * Runs one of three deferred tasks chosen by kind. Kind 0 hands the target GaugeManager a string
 * payload and the callback. Kind 1 wraps the payload as a MetricsRecord in a new MetricEnvelope,
 * and any other kind wraps it as a RequestEvent; either way the target Reporter sends the envelope
 * with the callback. Target and payload are cast according to kind, so they must match it.
 */
package unnamed;

import com.google.firebase.perf.session.gauges.GaugeManager;

public final class ProtoUpdateRunnable implements Runnable {
   public final int kind;
   public final Object target;
   public final Object payload;
   public final Callback callback;

   public ProtoUpdateRunnable(Object target, Object payload, Callback callback, int kind) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
      this.callback = callback;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         GaugeManager.a((GaugeManager) this.target, (String) this.payload, this.callback);
         break;
      case 1: {
         Reporter reporter = (Reporter) this.target;
         MetricBuilder builder = MetricEnvelope.newBuilder();
         // ensureMutable runs before the payload is written straight into builder.instance.
         builder.ensureMutable();
         MetricEnvelope.setMetricsRecord((MetricEnvelope) builder.instance, (MetricsRecord) this.payload);
         reporter.send(builder, this.callback);
         break;
      }
      default: {
         Reporter reporter = (Reporter) this.target;
         MetricBuilder builder = MetricEnvelope.newBuilder();
         builder.ensureMutable();
         MetricEnvelope.setRequestEvent((MetricEnvelope) builder.instance, (RequestEvent) this.payload);
         reporter.send(builder, this.callback);
      }
      }

   }
}
