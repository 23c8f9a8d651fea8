/*
 * Abstract subtype of SurfaceHost that declares no members of its own.
 */
package unnamed;

public abstract class ScreenStateBase extends SurfaceHost {
}
