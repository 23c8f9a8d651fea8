// The receiver of DelegatingFunction's last function reference, which no file names further: its dispatcher runs an item with its config and calls back, and finish follows a call back made before dispatch returned.
package unnamed;

public abstract class ActionState {
    public Dispatcher dispatcher;
    public Object config;

    public abstract void finish();

    public interface Dispatcher {
        void dispatch(ActionItem item, Object config, ActionCallback callback);
    }
}
