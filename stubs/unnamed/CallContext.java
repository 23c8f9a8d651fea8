// Stands in for Firebase Sessions' lifecycle client: with no sessions service, pauses and resumes go nowhere.
package unnamed;

public class CallContext {
    public void d() {
    }

    public void k() {
    }
}
