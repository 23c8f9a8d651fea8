// Stands in for Ktor's SuspendFunctionGun as its continuation sees it: frames the suspended callers, top the last one's index, resumeWith resumes the root caller, finish runs the interceptor loop.
package unnamed;

public abstract class FrameStack {
    public Producer[] frames;
    public int top = -1;

    public abstract void resumeWith(Object result);

    public abstract boolean finish(boolean direct);
}
