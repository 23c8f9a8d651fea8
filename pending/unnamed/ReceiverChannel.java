package unnamed;

import java.util.concurrent.CancellationException;

public interface ReceiverChannel {
    void cancel(CancellationException cause);

    vj iterator();

    Object poll();

    /**
     * Both receive forms take a continuation, so only suspending code can call them.
     */
    Object receive(Rv continuation);

    Object tryReceive(Rv continuation);

    Vo getOnReceiveSelect();
}
