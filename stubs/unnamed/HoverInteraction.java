// Stands in for Compose foundation's hover interaction, which AnimateSizeCoroutine names NoopSource, a name the build gives a buffer source.
package unnamed;

public final class HoverInteraction implements F30 {
}
