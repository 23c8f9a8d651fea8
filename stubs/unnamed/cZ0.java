// A shrunk class whose suspend method d(long, int) FlowContinuation re-enters; no file holds its body or the first call of d.
package unnamed;

public abstract class cZ0 {
    public abstract Object d(long value, int index, Rv continuation);
}
