/*
 * One Runnable whose kind selects one of five actions. service, callback, eventName and payload
 * are cast differently in each branch, so a wrong kind/argument pairing fails with
 * ClassCastException. Kind 0 acts on menu objects. Kinds 1 to 3 each fetch an et1 through r(),
 * call v then z on it, and queue a task through D. Any other kind builds a zzbd event stamped with
 * the current time and hands it to host.o.
 */
package unnamed;

import android.os.Bundle;
import android.view.MenuItem;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzbd;
import com.google.android.gms.measurement.internal.zzo;

import java.util.concurrent.atomic.AtomicReference;

public final class SwitchedRunnable implements Runnable {

  public final int kind;
  public final Object service;
  public final Object callback;
  public final Object eventName;
  public final Object payload;

  public SwitchedRunnable(Object service, Object callback, Object eventName, Object payload, int kind) {
    this.kind = kind;
    this.service = service;
    this.callback = callback;
    this.eventName = eventName;
    this.payload = payload;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        nm menuInfo = (nm) this.callback;
        // A null callback skips this block; otherwise holder.t's S flag is true only around
        // menuInfo.b.c(false) and reset right after.
        if (menuInfo != null) {
          eG0 holder = (eG0) this.service;
          ((om) holder.t).S = true;
          menuInfo.b.c(false);
          ((om) holder.t).S = false;
        }
        MenuItem menuItem = (MenuItem) this.eventName;
        // Only an enabled item that has a submenu reaches the payload's q, with 4 as the last
        // argument; this check runs whether or not callback was null.
        if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
          ((Ng0) this.payload).q(menuItem, null, 4);
        }
        break;
      case 1:
        AppMeasurementDynamiteService measurementService =
            (AppMeasurementDynamiteService) this.service;
        et1 bundleTask = measurementService.e.r();
        bundleTask.v();
        bundleTask.z();
        // A nonzero r0 skips bundling: the receiver is still called back through Z, with an empty
        // byte array.
        if (bundleTask.u().r0() != 0) {
          bundleTask.c().A.f("Not bundling data. Service unavailable or out of date");
          bundleTask.u().Z((xo1) this.callback, new byte[0]);
          break;
        } else {
          zzbd event = (zzbd) this.eventName;
          xo1 receiver = (xo1) this.callback;
          String appId = (String) this.payload;
          // Here eventName must hold a zzbd, callback the xo1 receiver and payload the app id
          // string.
          bundleTask.D(new kt1(bundleTask, event, appId, receiver, 1));
          break;
        }
      case 2:
        ds1 client = (ds1) this.service;
        et1 propertiesTask = ((yr1) client.s).r();
        propertiesTask.v();
        propertiesTask.z();
        // The config is taken from O(false) now, before queuing, and callback must be the
        // AtomicReference the Lq1 task gets.
        zzo config = propertiesTask.O(false);
        String first = (String) this.eventName;
        String second = (String) this.payload;
        AtomicReference resultRef = (AtomicReference) this.callback;
        propertiesTask.D(new Lq1(propertiesTask, resultRef, first, second, config));
        break;
      case 3:
        AppMeasurementDynamiteService dynamiteService =
            (AppMeasurementDynamiteService) this.service;
        et1 queryTask = dynamiteService.e.r();
        queryTask.v();
        queryTask.z();
        zzo queryConfig = queryTask.O(false);
        queryTask.D(
            new Tk1(
                queryTask,
                (String) this.eventName,
                (String) this.payload,
                queryConfig,
                (xo1) this.callback,
                1));
        break;
      default:
        cu1 task = (cu1) this.service;
        qu1 utils = task.t.X();
        au1 host = task.t;
        host.j().getClass();
        // host.j() is evaluated only for its null check, and the event is stamped with wall-clock
        // time taken here.
        long currentTimeMillis = System.currentTimeMillis();
        zzbd loggedEvent =
            utils.K((String) this.eventName, (Bundle) this.payload, "auto", currentTimeMillis, false);
        // The built event goes through xf0.M before host.o gets it together with the string held
        // in callback.
        xf0.M(loggedEvent);
        host.o(loggedEvent, (String) this.callback);
        break;
    }
  }
}
