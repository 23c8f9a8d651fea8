// Stands in for the type of UrlCodec's shared instance, as TextValueFunction names it.
package unnamed;

public abstract class Stub {
}
