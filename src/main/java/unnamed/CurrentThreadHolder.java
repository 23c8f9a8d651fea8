/*
 * Gives each thread its own EventLoop, creating a ThreadEventLoop bound to the calling thread on
 * that thread's first request.
 */
package unnamed;

public abstract class CurrentThreadHolder {
    public static final ThreadLocal threadLocalHolder = new ThreadLocal();

    public static final EventLoop currentEventLoop() {
        ThreadLocal threadLocal = threadLocalHolder;
        EventLoop eventLoop = (EventLoop) threadLocal.get();
        // The loop is stored in a ThreadLocal, so later calls on the same thread reuse it and
        // other threads never get it.
        if (eventLoop != null) {
            return eventLoop;
        }
        ThreadEventLoop threadEventLoop = new ThreadEventLoop(Thread.currentThread());
        threadLocal.set(threadEventLoop);
        return threadEventLoop;
    }
}
