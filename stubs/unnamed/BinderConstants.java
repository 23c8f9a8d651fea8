// Stands in for the Play services parcel helper whose static field a binder call reads before it writes its request.
package unnamed;

public final class BinderConstants {
    public static final int DEFAULT_FLAGS = 0;
}
