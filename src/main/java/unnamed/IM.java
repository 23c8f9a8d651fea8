package unnamed;

import java.util.Queue;

public final class IM implements He0 {
   public String s;
   public aX0 t;
   /**
    * u must be set before a, c or d runs, because d adds to it.
    */
   public Queue u;

   // Queues an event for the logger; the time and thread name are read but not stored.
   public final void d() {
      bX0 event = new bX0();
      System.currentTimeMillis();
      event.a = this.t;
      Thread.currentThread().getName();
      this.u.add(event);
   }

   @Override
   public final void a() {
      this.d();
   }

   @Override
   public final String b() {
      return this.s;
   }

   @Override
   public final void c(String message) {
      this.d();
   }
}
