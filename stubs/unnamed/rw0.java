// Stands in for the merged static class rw0 whose b DrawPositionAction reads beside the owner's placement scope.
package unnamed;

public final class rw0 {
    public static int b;
}
