// Stands in for OkHttp's TaskQueue under the name the task files use (the served one is final).
package unnamed;

public class Parent {

    // Cancels the queue's scheduled tasks; none are scheduled on this stand-in.
    public void cancelAll() {
    }
}
