// R8-merged static suspend functions under a rewriter-given name; no file gives the bodies of run (which StateMachineContinuation2 re-enters) or execute.
package unnamed;

public final class RequestRunner {
    public static Object run(Object first, Object second, Producer continuation) {
        throw new UnsupportedOperationException("RequestRunner.run");
    }

    // An interactor's invoke with its timeout left at the default (mask 6); its body is in no file either.
    public static Object execute(M30 interactor, Object params, long timeout, Producer continuation, int mask) {
        throw new UnsupportedOperationException("RequestRunner.execute");
    }
}
