// Stands in for kotlinx.coroutines' ArrayQueue of unconfined tasks held by EventLoop.
package unnamed;

public final class EventQueue extends java.util.ArrayDeque<Runnable> {
}
