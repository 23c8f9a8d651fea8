// Stands in for Compose UI's Painter under its shrunk name: the type of ContentLambda2's icon; no file names its members.
package unnamed;

public abstract class tt0 {
}
