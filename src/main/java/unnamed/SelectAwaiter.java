/*
 * Holds two bodies for n, chosen by index. Index 0 takes a continuation and first stops if nk.a
 * reports a closed value. While W(i) holds, it installs the intercepted continuation in the
 * owner's _writeOp slot by compareAndSet and undoes and retries if W(i) turns false meanwhile. If
 * W(i) is false, it resumes the continuation at once with Unit. Every index-0 path that returns
 * calls k(i) and returns COROUTINE_SUSPENDED. Any other index treats the receiver as a nullable
 * Throwable, calls nk.c and forwards a present cause through i.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SelectAwaiter extends m70 implements IU {

  public final int index;
  public final nk channel;

  public SelectAwaiter(nk owner, int kind) {
    super(1);
    this.index = kind;
    this.channel = owner;
  }

  @Override
  public final Object n(Object receiver) {
    switch (this.index) {
      case 0:
        Rv ucont = (Rv) receiver;
        f40.t("ucont", ucont);
        int i = nk.b(this.channel);
        hp closed;
        retry:
        while (true) {
          closed = nk.a(this.channel);
          if (closed != null) {
            break;
          }
          if (this.channel.W(i)) {
            nk target = this.channel;
            Rv intercepted = Yl1.h0(ucont);
            nk owner = this.channel;
            // Loops only while _writeOp is empty; if it already holds a continuation, control
            // drops to the in-progress exception.
            while (target._writeOp == null) {
              if (!owner.W(i)) {
                continue retry;
              }
              AtomicReferenceFieldUpdater updater = nk.m;
              // The compareAndSet is retried only while the slot still reads null; a concurrent
              // non-null write ends this loop and the outer while re-reads _writeOp.
              do {
                if (updater.compareAndSet(target, null, intercepted)) {
                  if (!owner.W(i)) {
                    // Undo the registration and retry when the state changed meanwhile
                    AtomicReferenceFieldUpdater resetUpdater = nk.m;
                    do {
                      if (resetUpdater.compareAndSet(target, intercepted, null)) {
                        continue retry;
                      }
                    } while (resetUpdater.get(target) == intercepted);
                  }
                  // Reached after a successful registration, or after an undo finds the slot no
                  // longer holding this continuation.
                  this.channel.k(i);
                  this.channel.getClass();
                  return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
              } while (updater.get(target) == null);
            }
            throw new IllegalStateException("Operation is already in progress".toString());
          }
          // With W(i) false nothing is registered: the continuation is resumed here with Unit, yet
          // the suspension marker is still returned because the result travels through that
          // resume.
          ucont.m(Unit.INSTANCE);
          this.channel.k(i);
          this.channel.getClass();
          return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        In1.l(closed.a());
        throw null;
      default:
        // Every index other than 0 takes this path; nk.c always runs, and i is called only for a
        // non-null cause.
        Throwable cause = (Throwable) receiver;
        nk closingChannel = this.channel;
        nk.c(closingChannel);
        if (cause != null) {
          closingChannel.i(z60.j0(cause));
        }
        return Unit.INSTANCE;
    }
  }
}
