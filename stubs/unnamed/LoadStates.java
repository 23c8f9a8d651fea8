// Stands in for AndroidX Paging's LoadStates: the state of each load type.
package unnamed;

public class LoadStates {
    public final LoadState refresh;
    public final LoadState prepend;
    public final LoadState append;

    public LoadStates(LoadState refresh, LoadState prepend, LoadState append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    public static final LoadStates IDLE = new LoadStates(LoadState.NotLoading.Incomplete, LoadState.NotLoading.Incomplete, LoadState.NotLoading.Incomplete);

    // IDLE under the name the paging presenter reads.
    public static final LoadStates d = IDLE;
}
