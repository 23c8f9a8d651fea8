// Stands in for Compose animation's Fade (an enter that fades in or an exit that fades out).
package unnamed;

public final class FadeSpec {
}
