// Stands in for AndroidX's Fragment, which the fragment library's ops and callbacks hold on to.
package unnamed;

public class HostFragment {
}
