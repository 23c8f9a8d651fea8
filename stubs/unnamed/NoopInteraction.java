// Stands in for the Compose foundation interaction that AnimateSizeCoroutine names NoopSource, a name the build gives a buffer source: a marker with no members.
package unnamed;

public final class NoopInteraction implements F30 {
}
