package unnamed;

/** The three-argument suspend body that ContinuationHolder re-enters. */
public interface BodyInvoker {
    Object invoke(Object first, Object second, Object third, Rv continuation);
}
