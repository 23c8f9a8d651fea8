// Stands in for the measurement upload controller; its scheduler sends nothing.
package unnamed;

public class UploadController extends HostedComponent {
    public final Scheduler scheduler = new Scheduler();

    public UploadController(ServiceHost host) {
        super(host);
    }

    public static final class Scheduler {
        public void startUpload() {
        }
    }
}
