/*
 * Function object of arity six that builds the scheduler list. It creates an eZ0 from context,
 * database and configuration, enables SystemJobService through ur0.a and logs that. It returns a
 * list of that scheduler plus an iW built from context, configuration, trackers, processor, an hE
 * and the task executor.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

public final class CreateSchedulersFunction extends YU implements RU {
   /**
    * Shared instance naming bl1.createSchedulers; the signature string lists the six argument
    * types in order.
    */
   public static final CreateSchedulersFunction CREATE_SCHEDULERS = new CreateSchedulersFunction(6, bl1.class, "createSchedulers", "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;", 1);

   /**
    * Arguments arrive untyped and are cast by position, so a wrong type throws ClassCastException.
    * Only context and trackers are passed through f40.t.
    */
   public final Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
      Context context = (Context)p1;
      TaskExecutorConfig configuration = (TaskExecutorConfig)p2;
      TaskExecutor taskExecutor = (TaskExecutor)p3;
      WorkDatabase database = (WorkDatabase)p4;
      a81 trackers = (a81)p5;
      bz0 processor = (bz0)p6;
      f40.t("p0", context);
      f40.t("p4", trackers);
      String tag = SchedulerUtils.TAG;
      eZ0 jobScheduler = new eZ0(context, database, configuration);
      ur0.a(context, SystemJobService.class, true);
      Ee0.f().a(SchedulerUtils.TAG, "Created SystemJobScheduler and enabled SystemJobService");
      return Ip.b0(new MessageSink[]{jobScheduler, new iW(context, configuration, trackers, processor, new hE(processor, taskExecutor), taskExecutor)});
   }

   public CreateSchedulersFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
