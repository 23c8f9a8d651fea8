/*
 * Ties a job to a host. start registers this controller through host.a, c hands it to host.c, and
 * g ignores its event and calls job.g with null.
 */
package unnamed;

public final class TaskController implements HE0, zC {
    public final M40 job;
    public final Vb0 host;

    public TaskController(Vb0 host, M40 job) {
        this.host = host;
        this.job = job;
    }

    @Override
    public final void g(ec0 event) {
        this.job.g(null);
    }

    @Override
    public final void start() {
        this.host.a(this);
    }

    @Override
    public final void c() {
        this.host.c(this);
    }
}
