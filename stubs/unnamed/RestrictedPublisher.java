// Stands in for Firebase components' restricted Publisher, handed out in place of the container's own.
package unnamed;

public final class RestrictedPublisher implements Publisher {
}
