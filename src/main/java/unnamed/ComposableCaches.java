/*
 * Two shared Ar instances, each built from a content singleton, false and a fixed int.
 */
package unnamed;

public abstract class ComposableCaches {
    public static final Ar primary = new Ar(PrimaryContent.INSTANCE, false, -1043430514);
    public static final Ar secondary = new Ar(SecondaryContent.INSTANCE, false, -1351502014);
}
