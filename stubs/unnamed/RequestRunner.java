// R8-merged static suspend functions under a rewriter-given name; no file gives the body of run, which StateMachineContinuation2 re-enters.
package unnamed;

public final class RequestRunner {
    public static Object run(Object first, Object second, Producer continuation) {
        throw new UnsupportedOperationException("RequestRunner.run");
    }
}
