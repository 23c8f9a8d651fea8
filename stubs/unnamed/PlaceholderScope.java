// Stands in for Compose animation's AnimatedContentScope: the receiver AnimatedContent hands its content (SwitchContentLambda).
package unnamed;

public interface PlaceholderScope {
}
